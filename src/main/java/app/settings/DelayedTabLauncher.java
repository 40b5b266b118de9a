package app.settings;

import android.content.Context;

import java.util.List;

/**
 * The suspend block a language choice launches: after the delay it applies the chosen language
 * (see launchDelayedTab) and marks the intent to come back to the settings tab.
 */
public final class DelayedTabLauncher implements nb.Function2 {
    public final long delay;
    public final Context context;
    public final List tabs;
    public final int tabIndex;

    public DelayedTabLauncher(long delay, Context context, List tabs, int tabIndex, db.d_2 continuation) {
        this.delay = delay;
        this.context = context;
        this.tabs = tabs;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return DelayedTabLauncherKt.launchDelayedTab(delay, context, tabs, tabIndex, (kotlin.coroutines.Continuation) continuation);
    }
}
