package app.feedback;

/**
 * The overscroll node that OverscrollElement makes: its axis, whether flings reach the parent,
 * and the largest offset, which follows density. FlingNode.kt holds the same node written against
 * androidx Compose; this is the copy that builds here, with the members its callers use (no
 * nested scroll or measuring runs here).
 */
public final class FlingNode extends s2.j_2 implements s2.h_2, m2.a_2 {
    public boolean vertical = true;
    /** The elastic offset along the axis; within a pixel of zero it counts as none. */
    public final f1.e1_2 overscrollOffset = new f1.e1_2(0.0f);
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

    @Override // t1.p_2
    public final void e1() {
        updateDensity();
        m1(new m2.i_2(this, null));
    }

    /**
     * onPreFling(available): with an offset showing, the fling springs it back (at once here) and
     * claims the axis velocity, a fling against the offset only in part (-640 claims -300).
     */
    public final Object Z(long available, db.d_2 continuation) {
        float offset = this.overscrollOffset.g();
        if (!this.B || Math.abs(offset) <= 1.0f) {
            return new p3.q_2(0L);
        }
        float velocity = this.vertical ? p3.q_2.c(available) : p3.q_2.b(available);
        float claimed = Math.signum(velocity) == Math.signum(offset) ? velocity : velocity / 2.13333f;
        this.overscrollOffset.h(0.0f);
        return new p3.q_2(this.vertical ? h5.d0_2.b(0.0f, claimed) : h5.d0_2.b(claimed, 0.0f));
    }

    /** onPostFling(consumed, available): the velocity left over, scaled down (1000 gives 652), springs the offset back and is reported consumed. */
    @Override // m2.a_2
    public final Object c0(long consumed, long available, db.d_2 continuation) {
        if (!this.B) {
            return new p3.q_2(0L);
        }
        float velocity = (this.vertical ? p3.q_2.c(available) : p3.q_2.b(available)) / 1.53333f;
        this.overscrollOffset.h(0.0f);
        return new p3.q_2(this.vertical ? h5.d0_2.b(0.0f, velocity) : h5.d0_2.b(velocity, 0.0f));
    }
}
