/*
 * Holds the shared renderer, the fallback backdrop enter and exit specs used when an item's state
 * holds null, and a mutable counter that hands each new item state its z-index.
 */
package app.feedback;

public abstract class ListDefaults {
    public static float zIndexCounter = 1.0F;
    public static final PageListContent renderer = new PageListContent();
    public static final v.s0_2 tiltBackdropEnter = v.n0_2.e(w.d_2.q(300, 2, new wf.a_2(1.5F)), 2);
    public static final v.t0_2 tiltBackdropExit = v.n0_2.f(w.d_2.q(260, 2, new wf.a_2(1.5F)), 2);
    public static final v.s0_2 sinkBackdropEnter = v.n0_2.e(new w.y0(0.82F, 362.5F, Float.valueOf(1.0E-4F)), 2);
    public static final v.t0_2 sinkBackdropExit = v.n0_2.f(w.d_2.q(300, 2, new wf.a_2(1.5F)), 2);
}
