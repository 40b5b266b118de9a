// Stand-in for androidx.core's ActivityCompat.recreate(activity): from API 28 the platform's recreate; before,
// posted to the main thread, where b.j_2 kind 3 recreates it (through the activity thread on API 26 and 27) unless it is finishing.
// The activity's dialog (app.ui.compose.ResetStateAction index 1) calls it after hiding itself.
package e3;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;

public final class e_2 {
    public static void a(Activity activity) {
        if (Build.VERSION.SDK_INT >= 28) {
            activity.recreate();
        } else {
            new Handler(activity.getMainLooper()).post(new b.j_2(3, activity));
        }
    }
}
