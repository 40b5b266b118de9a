package app.modules;

/**
 * Composable slot bodies of the settings page, one per kind, each taking a Composer and an Integer
 * flags word. Kind 7 is the page scaffold's popup host: popups are composed where they are shown,
 * so it adds nothing. The other kinds are the preference rows' icons and slots; the first commit
 * does not show what they draw.
 */
public final class ModuleLambda implements nb.p_2 {
    public final int kind;

    public ModuleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 7: {
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return za.m_2.a;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
