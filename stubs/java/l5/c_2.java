// Stand-in for an R8-merged DisposableEffectResult: kind 0 removes a lifecycle observer and disposes the box's result, 1 unregisters a saveable provider's key, 2 removes an element from a list.
package l5;

public final class c_2 implements f1.h0_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public c_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((k5.s_2) a).o().removeObserver((b_2) b);
                Object result = ((kotlin.jvm.internal.Ref.ObjectRef) c).element;
                if (result instanceof f1.h0_2) {
                    ((f1.h0_2) result).a();
                }
                break;
            case 1:
                ((q1.d_2) a).p.l(b);
                break;
            default:
                ((java.util.List) c).remove(b);
                break;
        }
    }
}
