// Compile-only stand-in for Compose foundation's text Handle enum under a renamed name (only the members app/overscroll/LambdaTask.kt names).
package e0;

public enum r0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
