package c6;

import app.ui.compose.ProgressController;

/**
 * The bottom bar's page change: scrolls the controller's pager to page over durationMillis, then
 * clears the controller's animating flag.
 */
public final class v_2 extends fb.g_2 implements nb.Function2 {
    public final ProgressController controller;
    public final int page;
    public final int durationMillis;

    public v_2(ProgressController controller, int page, int durationMillis, db.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.page = page;
        this.durationMillis = durationMillis;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new v_2(this.controller, this.page, this.durationMillis, completion);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((v_2) l((db.d_2) continuation, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        s4.l_2.w(result);
        this.controller.pager.scrollTo(this.page);
        this.controller.animating.setValue(Boolean.FALSE);
        return za.m_2.a;
    }
}
