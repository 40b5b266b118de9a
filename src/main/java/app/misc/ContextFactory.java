package app.misc;

import android.content.Context;

/**
 * Supplies an object made from the context; kind 15 is the main screen's navigation controller
 * (rememberNavController's init).
 */
public final class ContextFactory implements nb.Function0 {
    public final int kind;
    public final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        return s4.x0_2.u(this.context);
    }
}
