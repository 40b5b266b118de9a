// Stand-in for Compose foundation's FlingCancellationException: a fling that hit the bounds or lost its node ends with it, so the velocity left over goes on.
package app.task;

public final class FlingCancelledException extends java.util.concurrent.CancellationException {
    public final int kind;

    public FlingCancelledException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
