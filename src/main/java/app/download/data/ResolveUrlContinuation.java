package app.download.data;

import download.StorageUri;

/**
 * Keeps the locals of DirectLinkInspector.inspectUrl between suspensions so it can resume at the
 * saved label.
 */
public final class ResolveUrlContinuation extends ff.c_2 {
    public String downloadUrl;
    public StorageUri firstStep;
    public StorageUri secondStep;
    public int stage;
    public Object result;
    public int label;
    public final DirectLinkInspector owner;

    public ResolveUrlContinuation(DirectLinkInspector inspector, df.e_2 completion) {
        super(completion);
        this.owner = inspector;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // the sign bit marks the continuation as resumed before re-entering the suspend function
        int flags = this.label;
        this.label = flags | Integer.MIN_VALUE;
        // The null and zero arguments are placeholders. The resumed call reads its state from this
        // continuation.
        return this.owner.inspectUrl(null, null, null, null, 0, this);
    }
}
