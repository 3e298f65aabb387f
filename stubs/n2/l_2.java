// Compile-only stand-in for Compose ui-unit's LayoutDirection under a renamed name.
package n2;

public enum l_2 {
    Ltr,
    Rtl
}
