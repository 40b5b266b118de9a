// Stand-in for composable lambdas R8 merged into one class; kind 9 is the content of a dialog (the wrapped content, composed as it is). It is the only kind made.
package content;

public class ContentLambda implements nb.Function2 {
    public final int kind;
    public final functions.Function2 content;

    public ContentLambda(int kind, functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            default: // kind 9
                f1.s_2 c = (f1.s_2) composer;
                if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    content.invoke(c, 0);
                } else {
                    c.R();
                }
                return za.m_2.a;
        }
    }
}
