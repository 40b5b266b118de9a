package app.feedback;

/**
 * Pointer block of the backdrop handlers: it waits for each event of the main pass and consumes
 * every change, so touches on a backdrop do not reach what lies under it.
 */
public final class PointerEventBlock extends fb.g_2 implements nb.Function2 {
    public final int kind;
    n2.p0_2 scope;

    public PointerEventBlock(int kind, db.d_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        PointerEventBlock block = new PointerEventBlock(this.kind, completion);
        block.scope = (n2.p0_2) value;
        return block;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PointerEventBlock) l((db.d_2) completion, scope)).m(null);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            if (result instanceof n2.p_2) {
                for (Object change : ((n2.p_2) result).a) {
                    ((n2.y_2) change).a();
                }
            }
            result = this.scope.w(n2.q_2.Main, this);
            if (result == eb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
}
