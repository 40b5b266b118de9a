// Stand-in for the activity library's ComponentActivity, which is not served here: the base
// class of the app's activities.
package b;

import android.app.Activity;

public class n_2 extends Activity {
    /** The OnBackPressedDispatcher's callbacks, in the order they were added. */
    public final java.util.ArrayList<BackCallback> backCallbacks = new java.util.ArrayList<>();

    /** An OnBackPressedCallback: while enabled, back runs onBack instead of leaving. */
    public static final class BackCallback {
        public boolean enabled;
        public kotlin.jvm.functions.Function0 onBack;
    }

    /** Back goes to the latest enabled callback; with none, the activity finishes as usual. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
