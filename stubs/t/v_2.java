package t;

/** Stand-in for Compose foundation's BorderStroke under a renamed name (the renderer draws no border). */
public final class v_2 {
    public v_2(float width, e1.j0_2 brush) {
    }
}
