// Stand-in for a one-argument library lambda picked by kind: 11 runs the function it is given at once (an observer's change executor).
package t5;

public class o_2 implements nb.Function1 {
    final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object p1) {
        ((nb.a_2) p1).b();
        return za.m_2.a;
    }
}
