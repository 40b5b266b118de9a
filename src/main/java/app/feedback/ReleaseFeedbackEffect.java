/*
 * Coroutine body that ends a pending press. When the shared pressed flag is still true and the
 * animatable's n() returns true, it clears the flag and passes TRUE to the animatable's o(). Both
 * kinds behave alike: kind only carries over into the copy that l makes, and f runs that copy's
 * body at once.
 */
package app.feedback;

public final class ReleaseFeedbackEffect extends fb.g_2 implements nb.Function2 {
    public final int kind;
    public final w.j0_2 $animatable;
    public final f1.y0 $pressedState;

    public ReleaseFeedbackEffect(w.j0_2 animatable, f1.y0 modifier, db.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$animatable = animatable;
        this.$pressedState = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        za.m_2 unit = za.m_2.a;
        yb.x_2 scope = (yb.x_2) obj;
        db.d_2 continuation = (db.d_2) obj2;
        switch (kind) {
            case 0:
                ((ReleaseFeedbackEffect) l(continuation, scope)).m(unit);
                return unit;
            default:
                ((ReleaseFeedbackEffect) l(continuation, scope)).m(unit);
                return unit;
        }
    }

    @Override
    public final db.d_2 l(db.d_2 continuation, Object obj) {
        f1.y0 modifier = this.$pressedState;
        w.j0_2 animatable = this.$animatable;
        switch (this.kind) {
            case 0:
                // Each copy keeps the same animatable and flag holder, so a flag cleared here is
                // seen by every effect that shares that holder.
                return new ReleaseFeedbackEffect(animatable, modifier, continuation, 0);
            default:
                return new ReleaseFeedbackEffect(animatable, modifier, continuation, 1);
        }
    }

    @Override
    public final Object m(Object obj) {
        za.m_2 unit = za.m_2.a;
        f1.y0 modifier = this.$pressedState;
        w.j0_2 animatable = this.$animatable;
        switch (this.kind) {
            case 0:
                s4.l_2.w(obj);
                // Both conditions must hold, or nothing changes; after one clear the flag is
                // false, so a second run does nothing more.
                if (((Boolean) modifier.getValue()).booleanValue() && animatable.n()) {
                    modifier.setValue(Boolean.FALSE);
                    animatable.o(Boolean.TRUE);
                }
                return unit;
            default:
                s4.l_2.w(obj);
                if (((Boolean) modifier.getValue()).booleanValue() && animatable.n()) {
                    modifier.setValue(Boolean.FALSE);
                    animatable.o(Boolean.TRUE);
                }
                return unit;
        }
    }
}
