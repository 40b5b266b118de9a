// Stand-in for Compose's SnapshotMutableStateImpl, under the name some callers use (see f1.i1_2).
package app.ops;

public class PaletteState extends i1_2 {
    public PaletteState(Object value, f1.g_2 policy) {
        super(value, policy);
    }
}
