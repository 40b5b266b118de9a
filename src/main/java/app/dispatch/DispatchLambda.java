package app.dispatch;

/**
 * Merged one-argument callbacks over one receiver. Kind 7 is the Web UI controller's callback
 * handed to the webroot's path handler; its body is not in the first commit.
 */
public final class DispatchLambda implements nb.Function1 {
    public final int kind;
    public final Object receiver;

    public DispatchLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object g(Object value) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
