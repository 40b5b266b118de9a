// Stands in for e9.f_2, an R8-merged Runnable over an activity (kind picks the body). Kind 1, the only kind made,
// runs after the install-apps permission was refused: it opens the system page where this app may be allowed to
// install apps (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES for this package).
package e9;

import android.app.Activity;

public final class f_2 implements Runnable {
    public final Activity activity;
    public final int kind;

    public f_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default: // kind 1
                activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        android.net.Uri.parse("package:" + activity.getPackageName())));
        }
    }
}
