package app.compose.util;

/**
 * Singleton that serves as its own key, so a lookup by INSTANCE finds this element.
 */
public final class ContextElement implements db.f_2, db.g_2 {
    public static final ContextElement INSTANCE = new ContextElement();

    @Override
    public final Object w(Object initial, nb.p_2 operation) {
        // Folding applies the operation once, to this element alone.
        return operation.f(initial, this);
    }

    @Override
    public final db.h_2 n(db.h_2 context) {
        return AppUtils.mergeContexts(this, context);
    }

    @Override
    public final db.h_2 y(db.g_2 key) {
        return qb.a_2.t(this, key);
    }

    @Override
    public final db.g_2 getKey() {
        return INSTANCE;
    }

    @Override
    public final db.f_2 K(db.g_2 key) {
        return qb.a_2.m(this, key);
    }
}
