package app.policy;

/**
 * A superuser card's actions (app.policy.SuperuserContentLambda): kind 0 hands the card's key to
 * the list's callback (expand, revoke); kind 1 turns the app's su notifications on or off
 * (SnackToggleTask kind 0, as app.compose.lambda.ActionTask kind 14 does for logging).
 */
public final class PolicyCardAction implements nb.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public PolicyCardAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            return ((nb.l_2) target).g(argument);
        }
        AppListViewModel viewModel = (AppListViewModel) target;
        yb.y_2.t(3, null, new SnackToggleTask(viewModel, (PolicyItem) argument, null, 0), app.coroutine.n0_2.g(viewModel));
        return za.m_2.a;
    }
}
