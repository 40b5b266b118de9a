// Stand-in for dynamicanimation's DurationScaleChangeListener33: keeps the handler's duration scale (g) in step with the system's; a() unregisters it.
package d5;

import android.animation.ValueAnimator;

public final class e_2 {
    private final ValueAnimator.DurationScaleChangeListener listener;

    e_2(d_2 handler) {
        listener = scale -> handler.g = scale;
    }

    /** unregister() */
    public final void a() {
        ValueAnimator.unregisterDurationScaleChangeListener(listener);
    }
}
