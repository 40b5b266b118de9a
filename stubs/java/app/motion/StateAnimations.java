// Stand-in for Compose animation's animateDpAsState and animateFloatAsState, under the names some callers use: the state kept at the call takes a new target at once, and the finished listener then gets it.
package app.motion;

public class StateAnimations {
    public static app.ops.StateValue animateDp(float target, AnimationSpec2 spec, String label, Object finishedListener, f1.s_2 c, int changed, int defaults) {
        return held(target, true, finishedListener, c);
    }

    public static app.ops.StateValue animateFloat(float target, AnimationSpec2 spec, String label, f1.s_2 c, int changed, int defaults) {
        return held(target, false, null, c);
    }

    static app.ops.StateValue held(float target, boolean dp, Object finishedListener, f1.s_2 c) {
        Object value = dp ? new p3.f_2(target) : (Object) target;
        Object kept = c.rememberedValue();
        if (kept == app.ops.ComposerDefaults.EMPTY) {
            kept = f1.t_2.x(value);
            c.updateRememberedValue(kept);
        }
        f1.y0 state = (f1.y0) kept;
        Object current = state.getValue();
        float now = dp ? ((p3.f_2) current).o : (Float) current;
        if (Float.compare(now, target) != 0) {
            state.setValue(value);
            if (finishedListener != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ((kotlin.jvm.functions.Function1) finishedListener).invoke(value));
            }
        }
        return state;
    }
}
