// Stand-in for the UI kit's dialog drag handler (kind 2): a drag moves the sheet down by the delta, never above its rest place.
package app.animation;

public final class RecomposeAction implements nb.Function1 {
    private final w.c_2 dragOffset;

    public RecomposeAction(w.c_2 dragOffset, app.ops.e1_2 alphaState, db.d_2 continuation, int kind) {
        this.dragOffset = dragOffset;
    }

    @Override
    public Object g(Object delta) {
        float moved = ((Number) this.dragOffset.d()).floatValue() + ((Number) delta).floatValue();
        this.dragOffset.set(Math.max(0.0f, moved));
        return za.m_2.a;
    }
}
