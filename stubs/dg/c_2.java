// Stands for a renamed type passed to StreamPipe as its timeout (origin unknown). Compile-only.
package dg;

/** Stand-in for the renamed timeout type StreamPipe takes (compile-only). */
public class c_2 {
}
