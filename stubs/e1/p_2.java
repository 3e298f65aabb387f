// Compile-only stand-in for Compose UI graphics' Canvas under a renamed name (only passed on in app/overscroll/LambdaTask.kt).
package e1;

public class p_2 {
}
