package nf;

/** Stand-in for kotlin.jvm.internal.Lambda under a renamed name: nf.k_2, which bridges the obfuscated invoke forms. */
public abstract class LambdaBase extends nf.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
