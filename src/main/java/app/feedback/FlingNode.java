package app.feedback;

/**
 * The overscroll node that OverscrollElement makes: its axis, whether flings reach the parent,
 * and the largest offset, which follows density. FlingNode.kt holds the same node written against
 * androidx Compose; this is the copy that builds here, with the members its callers use (no
 * nested scroll or measuring runs here).
 */
public final class FlingNode extends s2.j_2 implements s2.h_2 {
    public boolean vertical = true;
    public boolean flingEnabled = true;
    public float maxOffset;
    private p3.c_2 density;
    private Object viewConfig;

    /** maxOffset is the minimum touch target size (48 dp on each side) in pixels, recomputed only when density or view configuration changes. */
    public final void updateDensity() {
        p3.c_2 newDensity = (p3.c_2) s2.m_2.h(this, t2.i1_2.h);
        Object newViewConfig = s2.m_2.h(this, t2.i1_2.s);
        if (newDensity == this.density && newViewConfig == this.viewConfig) {
            return;
        }
        this.density = newDensity;
        this.viewConfig = newViewConfig;
        this.maxOffset = newDensity.Q(48.0f);
    }
}
