// Stand-in for the UI kit's keyframes spec builders (kind picks the timing); as animations end
// at their target at once here, the builder sets nothing on the spec.
package xf;

public class e_2 implements nb.Function1 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object builder) {
        return za.m_2.a;
    }
}
