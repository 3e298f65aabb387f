// Stands for Compose's DisposableEffectScope. Compile-only.
package state;

/** Stand-in for DisposableEffectScope (compile-only). */
public interface StateToken {
}
