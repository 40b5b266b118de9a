// Stand-in for the UI kit's row slot wrapper (kind 15): composes the trailing content, if any, in the row.
package app.lambdas;

public final class ComposableContentLambda implements nb.Function3 {
    private final n1.d_2 content;

    public ComposableContentLambda(int kind, n1.d_2 content) {
        this.content = content;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        if (this.content != null) {
            app.ui2.TextFieldColors.slotOf(this.content, rowScope, (f1.s_2) composer);
        }
        return za.m_2.a;
    }
}
