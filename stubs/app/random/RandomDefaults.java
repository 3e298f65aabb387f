// Stands for the stdlib's platform-random defaults object (kotlin.internal.PlatformImplementations
// holder) that RandomProviderHolder keeps. Compile-only: only created.
package app.random;

/** Stand-in for the Kotlin stdlib's platform-random defaults object (compile-only). */
public final class RandomDefaults {
}
