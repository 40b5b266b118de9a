// Stand-in for R8-merged Compose lambdas (Offset) -> Unit over a remembered state; kind 4 is a tap
// outside a sheet or dialog: it calls the dismiss callback the state holds. Kinds 2 and 8 stand only in
// PointerGestureHandler's other gesture types, which nothing makes.
package x0;

public final class b0_2 implements nb.Function1 {
    public final int kind;
    public final f1.y0 state;

    public b0_2(int kind, f1.y0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object offset) {
        switch (kind) {
            default: // kind 4
                ((nb.a_2) state.getValue()).b();
                return za.m_2.a;
        }
    }
}
