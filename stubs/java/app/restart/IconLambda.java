// Stand-in for the UI kit's restart lambda of ComponentFactory.drawArrowIcon: composes it again.
package app.restart;

public final class IconLambda implements nb.Function2 {
    private final e0.h1_2 rowScope;
    private final int changed;

    public IconLambda(e0.h1_2 rowScope, int changed, int kind) {
        this.rowScope = rowScope;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.ui.components.ComponentFactory.drawArrowIcon(rowScope, (f1.s_2) composer, f1.t_2.H(this.changed | 1));
        return za.m_2.a;
    }
}
