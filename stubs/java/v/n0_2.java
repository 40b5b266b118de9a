// Stand-in for Compose animation's enter and exit transitions: fadeIn (e), fadeOut (f), expandVertically (d), shrinkVertically (k), scaleIn (g), scaleOut (h).
package v;

import animation.ChangeSizeParams;
import animation.h1_2;

public class n0_2 {
    /** A size of zero height and the full width: the start of an expand, the end of a shrink. */
    static final nb.Function1 KEEP_WIDTH = new nb.Function1() {
        @Override
        public Object invoke(Object full) {
            return new p3.l_2(((p3.l_2) full).a & 0xFFFFFFFF00000000L);
        }
    };

    /** The default spec when bit 0 of defaults is set: spring(stiffness = MediumLow). */
    static w.y_2 spec(w.y_2 spec, int defaults) {
        return (defaults & 1) != 0 || spec == null ? new w.y0(1.0f, 400.0f, null) : spec;
    }

    /** fadeIn(spec, initialAlpha = 0) */
    public static s0_2 e(w.y_2 spec, int defaults) {
        return new s0_2(new h1_2(new h1_2.Fade(0.0f, spec(spec, defaults)), null, null, null, null, 62));
    }

    /** fadeOut(spec, targetAlpha = 0) */
    public static t0_2 f(w.y_2 spec, int defaults) {
        return new t0_2(new h1_2(new h1_2.Fade(0.0f, spec(spec, defaults)), null, null, null, null, 62));
    }

    /** expandVertically(spec, expandFrom = Bottom, clip, initialHeight = 0) */
    public static s0_2 d(w.y_2 spec, int defaults) {
        ChangeSizeParams size = new ChangeSizeParams(KEEP_WIDTH, t1.c_2.w, spec(spec, defaults));
        return new s0_2(new h1_2(null, null, size, null, null, 59));
    }

    /** shrinkVertically(spec, shrinkTowards = Bottom, clip, targetHeight = 0) */
    public static t0_2 k(w.y_2 spec, int defaults) {
        ChangeSizeParams size = new ChangeSizeParams(KEEP_WIDTH, t1.c_2.w, spec(spec, defaults));
        return new t0_2(new h1_2(null, null, size, null, null, 59));
    }

    /** scaleIn(spec, initialScale, transformOrigin = Center) */
    public static s0_2 g(w.y_2 spec, float initialScale, int defaults) {
        return new s0_2(new h1_2(null, null, null, new h1_2.Scale(initialScale, spec(spec, defaults)), null, 55));
    }

    /** scaleOut(spec, targetScale = 0, transformOrigin = Center) */
    public static t0_2 h(w.y_2 spec, int defaults) {
        return new t0_2(new h1_2(null, null, null, new h1_2.Scale(0.0f, spec(spec, defaults)), null, 55));
    }
}
