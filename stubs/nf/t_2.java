// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name (final in the stdlib, so not extended): G is element.
package nf;

public final class t_2 {
    public float G;
}
