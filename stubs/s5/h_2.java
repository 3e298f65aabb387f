// Stands for a renamed Firebase analytics connector muxer for the "fiam" origin (its fields a..d).
// Compile-only.
package s5;

/** Stand-in for a renamed Firebase "fiam" listener muxer (compile-only). */
public class h_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
