// Stand-in for AndroidX's FragmentManager: its fragment store and its log check.
package fragment;

import android.util.Log;

import app.multi.MultiStateHolder;

public class FragmentNodeManager {
    public final MultiStateHolder store = new MultiStateHolder(1);

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
