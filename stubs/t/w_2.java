// Compile-only stand-in for a renamed lambda group (content, items, index, kind).
package t;

public final class w_2 {
    public w_2(Object content, Object items, int index, int kind) {
    }
}
