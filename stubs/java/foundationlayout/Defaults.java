// Stand-in for Compose foundation's RowScopeInstance, under a further name callers use (see layout.Defaults): applyScope is weight(1f), applyFill is weight(1f, fill).
package foundationlayout;

public class Defaults extends layout.Defaults {
    public static final Defaults INSTANCE = new Defaults();

    public final t1.q_2 applyScope(modifier.Modifier modifier) {
        return a((t1.q_2) modifier);
    }

    public final t1.q_2 applyFill(modifier.Modifier modifier, boolean fill) {
        return b((t1.q_2) modifier, fill);
    }
}
