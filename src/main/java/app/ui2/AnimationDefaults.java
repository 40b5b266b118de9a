/*
 * Builds shared animation specs and two anchor positioners once, in the static initialiser, for
 * other code to read.
 */
package app.ui2;

public abstract class AnimationDefaults {
    public static final w.y0 tweenSpec;
    public static final w.r1_2 fadeSpec;
    public static final w.r1_2 slideSpec;
    public static final AnchorPositioner startAnchor;
    public static final AnchorPositioner endAnchor;

    static {
        Float f = 0.0001f;
        tweenSpec = new w.y0(0.82f, 362.5f, f);
        // fadeSpec and slideSpec are built from identical arguments but by separate calls.
        fadeSpec = w.d_2.q(300, 2, new easing.FactorEasing(1.5f));
        slideSpec = w.d_2.q(300, 2, new easing.FactorEasing(1.5f));
        startAnchor = new AnchorPositioner(1);
        endAnchor = new AnchorPositioner(0);
    }
}
