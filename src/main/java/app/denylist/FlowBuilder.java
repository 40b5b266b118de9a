package app.denylist;

/**
 * Flow builders R8 merged into one class; kind picks the builder. Kind 4 is a cold flow whose
 * block runs for each collector, with that collector as its receiver.
 */
public final class FlowBuilder implements bc.f_2 {
    public final int kind;
    public final Object block;

    public FlowBuilder(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object a(bc.g_2 collector, db.d_2 continuation) {
        switch (kind) {
            case 4: {
                Object result = ((nb.p_2) block).f(collector, continuation);
                return result == eb.a_2.COROUTINE_SUSPENDED ? result : za.m_2.a;
            }
            default:
                throw new IllegalStateException("no builder for kind " + kind);
        }
    }
}
