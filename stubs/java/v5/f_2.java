// Stand-in for fragment-compose's view bindings: the fragments already bound, by their id (g), and the observer made for a value (i).
package v5;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList g = new ArrayList();
    public kotlin.jvm.functions.Function1 i;

    /** FragmentManager.isLoggingEnabled(VERBOSE), as the navigator asks it. */
    public static boolean n() {
        return android.util.Log.isLoggable("FragmentManager", android.util.Log.VERBOSE);
    }
}
