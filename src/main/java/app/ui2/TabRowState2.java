package app.ui2;

/**
 * The tab row's derived state, built once from the first config, the tab width and the spacing.
 * It gives how far (in dp) the tab list has scrolled: one tab width and one spacing for each tab
 * scrolled past.
 */
public final class TabRowState2 implements nb.Function0 {
    public final TabRowConfig config;
    public final float tabWidth;
    public final float spacing;

    public TabRowState2(TabRowConfig config, float tabWidth, float spacing) {
        this.config = config;
        this.tabWidth = tabWidth;
        this.spacing = spacing;
    }

    @Override
    public final Object b() {
        return config.listState.g() * (tabWidth + spacing);
    }
}
