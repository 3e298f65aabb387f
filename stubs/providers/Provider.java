// Compile-only stand-in for a renamed library type whose bind(owner) ProviderCoroutine calls (nothing creates one).
package providers;

public interface Provider {
    void bind(shared.ComposeUtils owner);
}
