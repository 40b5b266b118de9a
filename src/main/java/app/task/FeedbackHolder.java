package app.task;

/**
 * The flags that StateResetContinuation sets when a feedback ends (finished) or its press is let
 * go (released), and the lock it then opens for whoever waits on them.
 */
public final class FeedbackHolder {
    public boolean finished;
    public boolean released;
    public final gc.c_2 lock;

    public FeedbackHolder(gc.c_2 lock) {
        this.lock = lock;
    }
}
