// Stands for Compose's Density. Compile-only.
package units;

/** Stand-in for androidx.compose.ui.unit.Density (compile-only). */
public interface DensityInfo {
}
