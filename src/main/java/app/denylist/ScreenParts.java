package app.denylist;

/**
 * Composables and lambda singletons that ScreenContent kinds 2 and 20 compose. The first commit
 * does not show their bodies, so each one throws when it runs.
 */
public final class ScreenParts {
    /** The content of a column (ColumnScope, composer, changed). */
    public static final n1.d_2 columnContent = new n1.d_2(0, false, new Part());

    public static final void content(int changed, f1.s_2 composer) {
        throw new IllegalStateException("no body for ScreenParts.content");
    }

    static final class Part implements nb.Function3 {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("no body for ScreenParts.columnContent");
        }
    }
}
