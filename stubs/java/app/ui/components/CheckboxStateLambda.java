// Stand-in for the UI kit's dialog show/hide effect: the dialog is shown while visible; hidden, it leaves the tree and the finish callback runs (animations end at once).
package app.ui.components;

public final class CheckboxStateLambda implements nb.Function2 {
    private final boolean visible;
    private final f1.y0 shownState;
    private final f1.y0 callbackState;

    public CheckboxStateLambda(boolean visible, f1.y0 shownState, w.c_2 offset, boolean compact, e0.b_2 imeInsets, p3.c_2 density,
            app.input.h2_2 viewConfiguration, f1.y0 callbackState, db.d_2 continuation) {
        this.visible = visible;
        this.shownState = shownState;
        this.callbackState = callbackState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        this.shownState.setValue(this.visible);
        Object finished = this.callbackState.getValue();
        if (!this.visible && finished != null) {
            ((nb.a_2) finished).b();
        }
        return za.m_2.a;
    }
}
