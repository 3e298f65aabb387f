// Compile-only stand-in for Compose UI's PointerInputChange under a renamed name: a is consume().
package o1;

public interface u_2 {
    void a();
}
