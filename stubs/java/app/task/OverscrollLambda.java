// Stand-in for the R8-merged foundation lambda a process-text menu item runs when picked (kind, selection state, scope, context); the menu stand-in records items without running them.
package app.task;

public final class OverscrollLambda {
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object context;

    public OverscrollLambda(int kind, Object state, Object scope, Object context) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }
}
