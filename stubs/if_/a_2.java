// Stand-in for Kotlin's PlatformImplementations JDK-version holder under a renamed name: a is the
// Java feature version (null where unknown).
package if_;

public final class a_2 {
    public static Integer a = Runtime.version().feature();

    private a_2() {
    }
}
