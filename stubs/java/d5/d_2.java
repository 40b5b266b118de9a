// Stand-in for dynamicanimation's AnimationHandler: the delayed start times (a), the frame callbacks (b),
// the frame dispatcher (c) and its runnable (d, b.j_2 kind 2), the frame scheduler (e, v0.l_2 over the
// Choreographer), whether the list holds removed slots (f), the animator duration scale (g) and its
// change listener (h, from API 33).
package d5;

import java.util.ArrayList;

public class d_2 {
    public final t.t0_2 a = new t.t0_2();
    public final ArrayList b = new ArrayList();
    public final Dispatcher c = new Dispatcher(this);
    public final b.j_2 d = new b.j_2(2, this);
    public final v0.l_2 e = new v0.l_2();
    public boolean f;
    public float g = 1.0F;
    public final e_2 h = android.os.Build.VERSION.SDK_INT >= 33 ? new e_2(this) : null;

    public d_2() {
        e.o = android.view.Choreographer.getInstance();
    }

    /** AnimationCallbackDispatcher: p is the handler whose frame it dispatches. */
    public static final class Dispatcher {
        public final Object p;

        Dispatcher(Object p) {
            this.p = p;
        }
    }
}
