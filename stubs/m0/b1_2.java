// Compile-only stand-in for a renamed Compose runtime type (only cast to in app/overscroll/LambdaTask.kt).
package m0;

public class b1_2 {
}
