// Stands for a renamed kotlin.sequences.Sequence.
package uf;

/** Stand-in for a renamed kotlin.sequences.Sequence. */
public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
