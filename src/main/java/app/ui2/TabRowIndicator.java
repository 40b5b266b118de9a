package app.ui2;

/**
 * The tab row's effect that restarts when the available width, the config, the density or the
 * selection change. Its body is not in the first commit.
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
        throw new IllegalStateException("no body for TabRowIndicator");
    }
}
