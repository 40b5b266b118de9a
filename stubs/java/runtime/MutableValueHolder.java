// Stand-in for Compose's SnapshotMutableState, under the name some callers use (see runtime.ValueHolder).
package runtime;

public interface MutableValueHolder extends app.state.ValueHolder {
}
