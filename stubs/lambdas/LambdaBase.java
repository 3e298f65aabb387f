// Stands for a renamed kotlin.jvm.internal.Lambda (the base of the activity's lambda groups).
package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under a renamed name: nf.k_2, which bridges the obfuscated invoke forms. */
public abstract class LambdaBase extends nf.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
