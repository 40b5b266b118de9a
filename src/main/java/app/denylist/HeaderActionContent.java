package app.denylist;

import android.content.Context;

/**
 * The console screen's top bar action, shown while no script runs (over the scope, the title, the
 * context and the output lines). Its body is not in the first commit.
 */
public final class HeaderActionContent implements nb.Function3 {
    public final yb.x_2 scope;
    public final String title;
    public final Context context;
    public final r1.o_2 lines;

    public HeaderActionContent(yb.x_2 scope, String title, Context context, r1.o_2 lines) {
        this.scope = scope;
        this.title = title;
        this.context = context;
        this.lines = lines;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for HeaderActionContent");
    }
}
