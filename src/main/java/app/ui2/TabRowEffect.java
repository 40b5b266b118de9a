package app.ui2;

/**
 * The tab row's effect that restarts when the selection, the tab width, the spacing or the
 * animation controller change: the indicator moves to the selected tab, whose start lies one tab
 * width and one spacing (in dp) further for each tab before it. Animations end at their target at
 * once here.
 */
public final class TabRowEffect extends fb.g_2 implements nb.Function2 {
    public final int selectedIndex;
    public final float tabWidth;
    public final float spacing;
    public final w.c_2 animController;

    public TabRowEffect(int selectedIndex, float tabWidth, float spacing, w.c_2 animController, db.d_2 continuation) {
        super(2, continuation);
        this.selectedIndex = selectedIndex;
        this.tabWidth = tabWidth;
        this.spacing = spacing;
        this.animController = animController;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new TabRowEffect(selectedIndex, tabWidth, spacing, animController, (db.d_2) continuation).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        animController.set(selectedIndex * (tabWidth + spacing));
        return za.m_2.a;
    }
}
