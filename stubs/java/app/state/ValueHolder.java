// Stand-in for Compose's SnapshotMutableState, under the name some callers use (see runtime.ValueHolder).
package app.state;

public interface ValueHolder extends runtime.ValueHolder {
}
