package app.main;

import io.github.welsalio.weave.ui.MainActivity;

/**
 * The content that AppTheme wraps on MainActivity. Kind 3 is the activity's dialog: while
 * dialogVisible is true it shows a button that hides it again.
 */
public final class MainContentLambda implements nb.Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        f1.s_2 composer = (f1.s_2) p1;
        int flags = (Integer) p2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            if ((Boolean) activity.dialogVisible.getValue()) {
                composer.X(kind);
                nb.a_2 dismiss = () -> {
                    activity.dialogVisible.setValue(false);
                    return za.m_2.a;
                };
                xf.t_2.C(activity.getString(android.R.string.cancel), dismiss, null, true, null, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
