package app.download.data;

/**
 * Keeps the locals of KeyedConcurrencyGate.release between suspensions. o resumes release with
 * this continuation as its state.
 */
public final class StateContinuation extends ff.c_2 {
    public String name;
    public eg.d_2 flow;
    public Object result;
    public int label;
    public final KeyedConcurrencyGate owner;

    public StateContinuation(KeyedConcurrencyGate gate, df.e_2 continuation) {
        super(continuation);
        this.owner = gate;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // the sign bit marks the continuation as resumed before re-entering the suspend function
        int flags = this.label;
        this.label = flags | Integer.MIN_VALUE;
        return this.owner.release(null, this);
    }
}
