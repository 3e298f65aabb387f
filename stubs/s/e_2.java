package s;

/** Stand-in for Compose animation's tween under a renamed name: the spec only carries its duration (animations land at once). */
public final class e_2 {
    private e_2() {
    }

    public static x1_2 s(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new x1_2() {
        };
    }
}
