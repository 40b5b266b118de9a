// Stand-in for Compose's GraphicsLayer: its impl (a), released flag (s), top left (t_3), size (u), alpha and render effect.
package d2;

public class c_2 {
    public final e_2 a;
    public boolean s;
    public long t_3;
    public long u;
    public float alpha = 1.0f;
    public Object renderEffect;

    public c_2(e_2 impl) {
        this.a = impl;
    }

    /** setAlpha */
    public final void g(float alpha) {
        this.alpha = alpha;
    }

    /** setRenderEffect (a2.p_2 or a2.v_2, or null) */
    public final void i(Object renderEffect) {
        this.renderEffect = renderEffect;
    }
}
