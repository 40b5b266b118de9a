package app.task;

import app.compose.lambda.CleanupTask;

/**
 * DisposableEffect blocks of the page lists. Kind 17 takes a tilt state out of its list when it
 * leaves, kind 14 a sink state, and kind 16 clears both lists.
 */
public final class ArgBlock implements nb.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope) {
        switch (this.kind) {
            case 14:
                return new CleanupTask(5, this.second, this.first);
            case 16:
                return new CleanupTask(4, this.first, this.second);
            default:
                return new CleanupTask(3, this.second, this.first);
        }
    }
}
