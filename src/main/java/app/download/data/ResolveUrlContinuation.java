/*
 * Carries the state of DirectLinkInspector.inspectUrl across suspensions: the download URL, two
 * StorageUri values, a stage counter and the resume value. On resume it stores the value, flags
 * label and calls inspectUrl with null and zero arguments, so that method must restore its locals
 * from these fields.
 */
package app.download.data;

import download.StorageUri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveUrlContinuation extends ContinuationImpl {
    public String downloadUrl;
    public StorageUri firstStep;
    public StorageUri secondStep;
    public int stage;
    public Object result;
    public int label;
    public final DirectLinkInspector owner;

    public ResolveUrlContinuation(DirectLinkInspector inspector, Continuation completion) {
        super(completion);
        this.owner = inspector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as resumed before re-entering the suspend function
        int flags = this.label;
        this.label = flags | Integer.MIN_VALUE;
        return this.owner.inspectUrl(null, null, null, null, 0, this);
    }
}
