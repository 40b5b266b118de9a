package d9;

import app.config.AppContext;

/**
 * Facts about the running app.
 */
public final class d_2 {
    /** Whether the app runs hidden, under a package name other than its own. */
    public static boolean a() {
        return AppContext.INSTANCE.getBaseContext() != null && !"io.github.welsalio.weave".equals(AppContext.INSTANCE.getPackageName());
    }
}
