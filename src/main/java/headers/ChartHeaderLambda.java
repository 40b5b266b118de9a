package headers;

/** R8-merged restart lambdas; kind 3 recomposes ChartScreen.ChartHeader with the same arguments. */
public final class ChartHeaderLambda implements nb.Function2 {
    public final layout.Defaults scope;
    public final functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final composable.ComposableLambda actions;
    public final int changed;
    public final int kind;

    public ChartHeaderLambda(layout.Defaults scope, functions.Function0 onClick, ui.Modifier modifier, composable.ComposableLambda actions, int changed, int kind) {
        this.scope = scope;
        this.onClick = onClick;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        app.chart.ChartScreen.ChartHeader(scope, onClick, modifier, actions, (app.ops.Composer) composer, f1.t_2.H(changed | 1));
        return za.m_2.a;
    }
}
