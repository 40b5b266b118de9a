// Stand-in for Compose's SnapshotMutationPolicy, under the name some callers use (see f1.g_2).
package app.ops;

public class Metadata extends g_2 {
    public Metadata(int kind) {
        super(kind);
    }
}
