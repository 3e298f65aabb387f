package path.node;

/**
 * Holds an optional listener. notifyListener passes this holder to it and does nothing when no
 * listener is set.
 */
public abstract class CallbackHolder {
    public function.ComposableFunction1 listener;

    public abstract void process(drawing.DrawingScope scope);

    public function.ComposableFunction1 getListener() {
        return this.listener;
    }

    public final void notifyListener() {
        function.ComposableFunction1 listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    /**
     * Accepts only a LambdaDispatcher, although the field can hold any ComposableFunction1.
     */
    public void setListener(LambdaDispatcher listener) {
        this.listener = listener;
    }
}
