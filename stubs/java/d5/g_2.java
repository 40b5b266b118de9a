// Stand-in for dynamicanimation's SpringAnimation (with DynamicAnimation's state): velocity (a), value (b),
// whether the start value is set (c), the target (d) and its property (e), running (f), the maximum (g) and
// minimum (h) value, the last frame time (i), the end listeners (k) and update listeners (l), the spring (m),
// the pending final position (n, Float.MAX_VALUE for none) and whether an end is requested (o). b(value) sets
// the property's value and tells the update listeners; a() is the handler of this thread.
package d5;

import android.util.FloatProperty;

import java.util.ArrayList;

public class g_2 {
    private static final ThreadLocal<d_2> HANDLER = new ThreadLocal<>();

    public float a;
    public float b;
    public boolean c;
    public final Object d;
    public final FloatProperty e;
    public boolean f;
    public float g = Float.MAX_VALUE;
    public float h = -Float.MAX_VALUE;
    public long i;
    public final ArrayList k = new ArrayList();
    public final ArrayList l = new ArrayList();
    public final h_2 m = new h_2();
    public float n = Float.MAX_VALUE;
    public boolean o;

    public g_2(Object target, FloatProperty property) {
        this.d = target;
        this.e = property;
    }

    /** getAnimationHandler(): one handler per thread, made on first use. */
    public static d_2 a() {
        d_2 handler = HANDLER.get();
        if (handler == null) {
            handler = new d_2();
            HANDLER.set(handler);
        }
        return handler;
    }

    /** setPropertyValue(value): sets the target's property and tells each update listener. */
    public final void b(float value) {
        e.setValue(d, value);
        for (int index = 0; index < l.size(); index++) {
            UpdateListener listener = (UpdateListener) l.get(index);
            if (listener != null) {
                listener.onAnimationUpdate(this, this.b, this.a);
            }
        }
        for (int index = l.size() - 1; index >= 0; index--) {
            if (l.get(index) == null) {
                l.remove(index);
            }
        }
    }

    /** OnAnimationUpdateListener */
    public interface UpdateListener {
        void onAnimationUpdate(g_2 animation, float value, float velocity);
    }
}
