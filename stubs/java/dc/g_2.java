// Stand-in for an R8-merged Runnable: kind 1 gives a recreation's lifecycle callbacks (core's
// ActivityRecreator) the token of the activity being recreated; kind 2 unregisters lifecycle callbacks from an application;
// kind 4 delivers a font request's typeface, and downloadable fonts are not served here; kind 5
// hands a request executor's result to its consumer.
package dc;

public final class g_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((o4.f_2) first).accept(second);
            return;
        }
        if (kind == 1) {
            ((e4.a_2) first).a = second;
            return;
        }
        if (kind == 2) {
            ((android.app.Application) first).unregisterActivityLifecycleCallbacks((android.app.Application.ActivityLifecycleCallbacks) second);
            return;
        }
        throw new UnsupportedOperationException("downloadable fonts are not served here");
    }
}
