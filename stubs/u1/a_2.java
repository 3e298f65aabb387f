// Compile-only stand-in for Compose UI's AbstractComposeView under a renamed name: a is its Content(composer, changed).
package u1;

public abstract class a_2 {
    public abstract void a(androidx.compose.runtime.Composer composer, int changed);
}
