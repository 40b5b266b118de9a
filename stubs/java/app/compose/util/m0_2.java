// Stand-in for Room's TriggerBasedInvalidationTracker under its minified name: whether the
// modification log is a temporary table (d) and the observed tables' states (h).
package app.compose.util;

public final class m0_2 {
    public final boolean d;
    public final m_2 h = new m_2();

    public m0_2(boolean useTempTable) {
        this.d = useTempTable;
    }
}
