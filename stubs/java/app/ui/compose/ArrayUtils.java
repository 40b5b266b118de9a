// Stand-in for activity-compose's BackHandler, under the name the main screen uses: it adds a callback to the activity's back dispatcher (b.n_2) while the call stays in the composition.
package app.ui.compose;

import android.content.Context;
import android.content.ContextWrapper;

public class ArrayUtils {
    /** BackHandler(enabled, onBack) */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, f1.s_2 composer, int changed) {
        composer.X(-361453782);
        Object kept = composer.L();
        if (kept == f1.n_2.a) {
            kept = new b.n_2.OnBackPressedCallback();
            composer.g0(kept);
        }
        final b.n_2.OnBackPressedCallback callback = (b.n_2.OnBackPressedCallback) kept;
        callback.enabled = enabled;
        callback.onBack = onBack;
        Context context = (Context) composer.j(t2.l0_2.b);
        while (!(context instanceof b.n_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        final b.n_2 activity = context instanceof b.n_2 ? (b.n_2) context : null;
        f1.t_2.d(activity, scope -> {
            if (activity != null) {
                activity.backCallbacks.add(callback);
            }
            return (f1.h0_2) () -> {
                if (activity != null) {
                    activity.backCallbacks.remove(callback);
                }
            };
        }, composer);
        composer.p(false);
    }
}
