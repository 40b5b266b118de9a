// Stand-in for an R8-merged value provider (kind picks the body); kind 1 reads an animation state's current value.
package t5;

public final class s_2 implements nb.Function0 {
    public final Object source;
    public final int kind;

    public s_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            return ((w.k) source).getValue();
        }
        throw new IllegalStateException("t5.s_2 kind " + kind);
    }
}
