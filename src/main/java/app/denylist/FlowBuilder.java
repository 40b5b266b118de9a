package app.denylist;

/**
 * Flow builders R8 merged into one class; kind picks the builder. Kind 4, the one made, is a cold
 * flow whose block runs for each collector, with that collector as its receiver.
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
        Object result = ((nb.p_2) block).f(collector, continuation);
        return result == eb.a_2.COROUTINE_SUSPENDED ? result : za.m_2.a;
    }
}
