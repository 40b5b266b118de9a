package app.denylist;

/**
 * Turns the latest query and the two show flags into a FilterState. No filtering happens here.
 */
public final class FilterStateBuilder extends fb.g_2 implements nb.Function4 {
    public String query;
    public boolean showSystem;
    public boolean showOs;

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        String query = (String) p1;
        boolean showSystem = (Boolean) p2;
        boolean showOs = (Boolean) p3;
        db.d_2 continuation = (db.d_2) p4;
        // Uses a fresh instance per call, so separate calls do not share the three mutable fields.
        FilterStateBuilder builder = new FilterStateBuilder(4, continuation);
        builder.query = query;
        builder.showSystem = showSystem;
        builder.showOs = showOs;
        return builder.m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        String query = this.query;
        boolean showSystem = this.showSystem;
        boolean showOs = this.showOs;
        s4.l_2.w(result);
        return new FilterState(query, showSystem, showOs);
    }

    public FilterStateBuilder(int arity, db.d_2 continuation) {
        super(arity, continuation);
    }
}
