// Compile-only stand-in for a renamed lambda group (payload, kind); kind 8 is the key of a lazy list's items.
package r;

public final class t_2 {
    public t_2(int kind, Object payload) {
    }
}
