// Stand-in for Compose's SnapshotMutableState: a MutableState that tells its mutation policy (metadata).
package runtime;

public interface ValueHolder extends app.ops.MutableValue {
    f1.g_2 metadata();
}
