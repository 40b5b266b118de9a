// Stands in for q1.a_2, an R8-merged composable lambda holder; kinds 7 and 8 wrap a switch row's content
// (app.ui.components.SwitchLambda). Nothing makes that SwitchLambda, so no such lambda is ever invoked and it holds
// only what it is given.
package q1;

public final class a_2 {
    public final int kind;
    public final nb.p_2 content;

    public a_2(int kind, nb.p_2 content) {
        this.kind = kind;
        this.content = content;
    }
}
