package app.home;

import android.content.Context;

/**
 * The console screen's delete-all button, shown while no script runs. Its body is not in the
 * first commit.
 */
public final class ActionButtonContent implements nb.Function3 {
    public final nb.a_2 onClick;
    public final Context context;

    public ActionButtonContent(nb.a_2 onClick, Context context) {
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for ActionButtonContent");
    }
}
