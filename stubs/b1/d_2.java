// Compile-only stand-in for a renamed Compose UI event type (only passed on in app/overscroll/LambdaTask.kt).
package b1;

public class d_2 {
}
