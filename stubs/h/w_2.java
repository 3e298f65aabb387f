// Stands for a renamed AppMeasurementSdk (Firebase analytics): H is its client, z registers an
// event listener. Compile-only.
package h;

/** Stand-in for a renamed AppMeasurementSdk (compile-only). */
public class w_2 {
    public Object H;

    public void z(Object listener) {
    }
}
