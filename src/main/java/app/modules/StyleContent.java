package app.modules;

/**
 * The modules page's shared composable contents (ModulesKt's titleStyle, bodyStyle and labelStyle),
 * chosen by index. The first commit does not show their bodies.
 */
public final class StyleContent implements nb.Function2, nb.Function3 {
    public final int index;

    public StyleContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + this.index);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + this.index);
    }
}
