// Stand-in for R8-merged capture-less two-argument lambdas under their minified name (an int kind picks the body); kind 6 is an effect's default merger, which runs the drawing it is given on the draw scope.
package aa;

public class b_2 implements nb.Function2 {
    public final int kind;

    public b_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object draw) {
        switch (kind) {
            default: // kind 6
                ((nb.l_2) draw).g(scope);
                return za.m_2.a;
        }
    }
}
