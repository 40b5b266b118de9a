// Stand-in for an R8-merged Kotlin function reference bound to its receiver (p): kind 3 is TextContextMenuDataProvider.data().
package a9;

public final class j_2 extends ob.i_2 implements nb.Function0 {
    public final int kind;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers, int kind) {
        super(arity, receiver, owner, name, signature, flags, modifiers);
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 3) {
            return ((t0.d_2) p).a();
        }
        throw new IllegalStateException("function reference kind " + kind);
    }
}
