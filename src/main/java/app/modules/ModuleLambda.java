package app.modules;

/**
 * Composable slot bodies of the settings page (preference icons and the scaffold's slots), one per
 * kind, each taking a Composer and an Integer flags word. The first commit does not show which
 * icon or content each kind draws.
 */
public final class ModuleLambda implements nb.p_2 {
    public final int kind;

    public ModuleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
