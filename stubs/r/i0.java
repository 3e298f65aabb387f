// Compile-only stand-in for Compose animation's EnterExitState under a renamed name.
package r;

public enum i0 {
    PreEnter,
    Visible,
    PostExit
}
