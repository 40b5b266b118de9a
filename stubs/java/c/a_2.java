// Stand-in for activity-compose's ActivityResultLauncherHolder (its launcher in a), with the launcher
// it registers: launch starts the contract's intent for a result from the activity, and the
// activity's onActivityResult hands the answer back through dispatch.
package c;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public class a_2 {
    static final Map<Integer, Registered> REGISTERED = new HashMap<>();
    static int nextRequestCode = 0x10000;

    public Object a;

    /** launch(input) */
    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((Registered) a).launch(input);
    }

    /** unregister() */
    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((Registered) a).unregister();
    }

    /** Registers launcher's contract and callback with the activity; the result goes to launcher.d. */
    public static Registered register(Activity activity, m_2 launcher) {
        Registered registered = new Registered(activity, launcher, (nextRequestCode++) & 0xFFFF);
        REGISTERED.put(registered.requestCode, registered);
        return registered;
    }

    /** The activity's onActivityResult: false when the request was not made here. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        Registered registered = REGISTERED.get(requestCode);
        if (registered == null) {
            return false;
        }
        registered.launcher.d.g(registered.launcher.c.parseResult(resultCode, data));
        return true;
    }

    public static final class Registered {
        final Activity activity;
        final m_2 launcher;
        final int requestCode;

        Registered(Activity activity, m_2 launcher, int requestCode) {
            this.activity = activity;
            this.launcher = launcher;
            this.requestCode = requestCode;
        }

        void launch(Object input) {
            activity.startActivityForResult(launcher.c.createIntent(activity, input), requestCode);
        }

        void unregister() {
            REGISTERED.remove(requestCode);
        }
    }
}
