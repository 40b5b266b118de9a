package app.ui2;

/**
 * The tab row's effect that restarts when the available width, the config, the density or the
 * selection change: the tab list scrolls so that the selected tab shows in the middle of the tabs
 * that fit in the available width (dp), as far as the list's ends allow.
 */
public final class TabRowIndicator extends fb.g_2 implements nb.Function2 {
    public final float availableWidth;
    public final TabRowConfig config;
    public final p3.c_2 density;
    public final int selectedIndex;

    public TabRowIndicator(float availableWidth, TabRowConfig config, p3.c_2 density, int selectedIndex, db.d_2 continuation) {
        super(2, continuation);
        this.availableWidth = availableWidth;
        this.config = config;
        this.density = density;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new TabRowIndicator(availableWidth, config, density, selectedIndex, (db.d_2) continuation).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        g0.w_2 listState = config.listState;
        int fit = Float.isInfinite(availableWidth) ? Integer.MAX_VALUE : Math.max(1, (int) (availableWidth / config.tabWidth));
        int first = fit == Integer.MAX_VALUE ? 0 : Math.max(0, Math.min(selectedIndex - (fit - 1) / 2, listState.e - fit));
        listState.scrollToItem(first, 0);
        return za.m_2.a;
    }
}
