// Stand-in for emoji2's FontRequestEmojiCompatConfig under a renamed name: compile-only.
package b4;

public class x_2 {
    public x_2(w_2 loader) {
    }
}
