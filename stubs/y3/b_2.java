// Compile-only stand-in for a renamed DataStore preferences holder: a its name (only the members app/overscroll/LambdaTask.kt names).
package y3;

public class b_2 {
    public String a;
}
