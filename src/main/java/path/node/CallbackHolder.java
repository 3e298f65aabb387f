/*
 * Base for nodes that are processed against a drawing scope and can report their own changes:
 * notifyListener passes the node itself to the listener that getListener returns, and does nothing
 * while none is set.
 */
package path.node;

import kotlin.jvm.functions.Function1;

public abstract class CallbackHolder {
    public Function1 listener;

    public abstract void process(drawing.DrawingScope scope);

    public Function1 getListener() {
        return this.listener;
    }

    public final void notifyListener() {
        Function1 listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    /**
     * Accepts only a LambdaDispatcher, although the field can hold any Function1.
     */
    public void setListener(LambdaDispatcher listener) {
        this.listener = listener;
    }
}
