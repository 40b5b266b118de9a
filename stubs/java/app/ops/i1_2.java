// Stand-in for Compose's SnapshotMutableState, under the name some callers use (see f1.i1_2).
package app.ops;

public class i1_2 extends f1.i1_2 {
    public i1_2(Object value, f1.g_2 policy) {
        super(value, policy);
    }
}
