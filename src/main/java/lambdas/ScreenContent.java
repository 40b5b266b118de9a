package lambdas;

/**
 * Composable lambdas merged into one class, selected by kind. Kinds 10 and 11 are the header and
 * body lambdas that PolicyScreens keeps, the page's content while its list has nothing to show:
 * the loading indicator (10) and the text that no app has a policy (11).
 */
public final class ScreenContent implements nb.Function2 {
    public final int kind;

    public ScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        f1.s_2 composer = (f1.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return za.m_2.a;
        }
        switch (this.kind) {
            case 10:
                app.policy.PolicyScreens.LoadingIndicator(t1.n_2.a, composer, 6);
                return za.m_2.a;
            default: // kind 11
                app.policy.PolicyScreens.EmptyList(t1.n_2.a, composer, 6);
                return za.m_2.a;
        }
    }
}
