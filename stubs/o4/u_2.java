// Stands for a renamed library node type that CompatUtils.toSequence walks (origin unclear;
// Navigation's NavDestination parent chain, guess). Compile-only.
package o4;

/** Stand-in for the renamed node type CompatUtils.toSequence walks (compile-only). */
public class u_2 {
}
