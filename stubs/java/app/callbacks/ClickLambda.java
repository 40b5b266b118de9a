// Stand-in for the UI kit's onGloballyPositioned callbacks: kind 3 keeps the node's height, kind 5 its bounds in the window.
package app.callbacks;

public final class ClickLambda implements nb.Function1 {
    private final int kind;
    private final f1.y0 state;

    public ClickLambda(int kind, f1.y0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object coordinates) {
        q2.s_2 layout = (q2.s_2) coordinates;
        long size = layout.l0();
        if (kind == 3) {
            this.state.setValue((int) (size & 0xffffffffL));
        } else {
            long origin = layout.a(0L);
            int left = (int) Float.intBitsToFloat((int) (origin >> 32));
            int top = (int) Float.intBitsToFloat((int) origin);
            this.state.setValue(new p3.k(left, top, left + (int) (size >> 32), top + (int) (size & 0xffffffffL)));
        }
        return za.m_2.a;
    }
}
