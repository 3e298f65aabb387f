// Stand-in for emoji2's FontRequestEmojiCompatConfig loader under a renamed name: compile-only.
package b4;

public class w_2 {
    public w_2(android.content.Context context, l.r_2 request) {
    }
}
