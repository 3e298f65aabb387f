// Stand-in for Coil's Scale under a renamed name.
package q6;

public enum f_2 {
    FILL,
    FIT
}
