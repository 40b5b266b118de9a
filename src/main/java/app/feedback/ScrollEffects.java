/*
 * Shared helpers for the feedback effects. It holds five static n1.d_2 instances built once from
 * content objects, the decayVelocity formula used by OverscrollFrameAction, and builders for the
 * press and scroll-end haptic modifiers.
 */
package app.feedback;

import app.content.ComposableContent;
import app.denylist.ScreenContent;
import animation2.b1;

public abstract class ScrollEffects {
    public static final n1.d_2 motionSpec1;
    public static final n1.d_2 motionSpec2;
    public static final n1.d_2 motionSpec3;
    public static final n1.d_2 motionSpec4;
    public static final n1.d_2 motionSpec5;

    static {
        ComposableContent content = new ComposableContent(20, (byte) 0);
        motionSpec1 = new n1.d_2(1393221278, false, content);
        ComposableContent content2 = new ComposableContent(21, (byte) 0);
        motionSpec2 = new n1.d_2(-1045937422, false, content2);
        ScreenContent screenContent = new ScreenContent(8);
        motionSpec3 = new n1.d_2(-766057365, false, screenContent);
        ScreenContent screenContent2 = new ScreenContent(9);
        motionSpec4 = new n1.d_2(-472176972, false, screenContent2);
        ScreenContent screenContent3 = new ScreenContent(10);
        motionSpec5 = new n1.d_2(-2063050741, false, screenContent3);
    }

    /**
     * Maps an offset to a value between 0 and the limit: limit − cbrt(limit²·(limit −
     * 3·|offset|)), with |offset| capped at limit/3. For limit 300, offset 50 gives about 61.9,
     * any offset of 100 or more gives 300, and offset 0 gives 0.
     */
    public static float decayVelocity(float offset, float limit) {
        float abs = Math.abs(offset);
        // fraction is 1 after clamping, which makes linear 0 and scale 1/3, so abs2 is a third of
        // the limit.
        double fraction = Math.max(0.0f, Math.min(1.0f, 1.0f));
        double linear = fraction - Math.pow(fraction, 2.0d);
        double scale = (Math.pow(fraction, 3.0d) / 3.0d) + linear;
        double range = limit;
        float abs2 = Math.abs((float) (scale * range));
        if (abs <= 0.0f) {
            return 0.0f;
        }
        if (abs >= abs2) {
            abs = abs2;
        }
        // pow2 falls to 0 at the cap, where the result equals the limit.
        double pow2 = range - (abs * 3.0d);
        double pow3 = Math.pow(range, 0.6666666666666666d) * Math.signum(pow2);
        return (float) (range - (Math.pow(Math.abs(pow2), 0.3333333333333333d) * pow3));
    }

    public static t1.q_2 pressableModifier(t1.q_2 modifier, c0.k interactionSource, b1 indication, boolean enabled, int flags) {
        // Flag value 4 forces enabled to true, whatever was passed.
        if ((flags & 4) != 0) {
            enabled = true;
        }
        // A given indication becomes the element's factory; with none, the element gets no factory
        // and the node shows no indication.
        t1.q_2 element = indication != null ? new PressableElement(interactionSource, indication, enabled) : indication == null ? new PressableElement(interactionSource, null, enabled) : interactionSource != null ? y.x0_2.a(t1.n_2.a, interactionSource, indication).d(new PressableElement(interactionSource, null, enabled)) : t1.a_2.a(t1.n_2.a, new PressableLambda(indication, enabled));
        return modifier.d(element);
    }

    public static t1.q_2 scrollEndHaptics(t1.q_2 modifier) {
        return modifier.d(new ScrollEndHapticElement());
    }
}
