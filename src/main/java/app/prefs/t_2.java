package app.prefs;

import app.dns.Holder;

/**
 * The string setting a holder names (first), read from the store (kind 0, giving the value or
 * null) or deleted from it (kind 1).
 */
public final class t_2 extends fb.g_2 implements nb.Function2 {
    public final d9.e_2 source;
    public final Holder holder;
    public final int kind;

    public t_2(d9.e_2 source, Holder holder, db.d_2 continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new t_2(this.source, this.holder, (db.d_2) continuation, this.kind).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        String name = (String) this.holder.first;
        if (this.kind == 0) {
            return this.source.a(name);
        }
        this.source.c(name);
        return za.m_2.a;
    }
}
