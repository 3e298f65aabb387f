// Compile-only stand-in for Material's DrawerValue under a renamed name (only the members app/overscroll/LambdaTask.kt names).
package k0;

public enum v_2 {
    Closed,
    Open
}
