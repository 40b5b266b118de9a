// Stand-in for Compose's SnapshotMutableState (mutableStateOf): a write of a new value recomposes every screen from its root on the main looper.
package f1;

public class i1_2 implements runtime.MutableValueHolder, runtime.State {
    private volatile Object value;
    private final g_2 policy;

    public i1_2(Object value, g_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.a(this.value, value)) {
            this.value = value;
            runtime.ComposeHost.invalidateAll();
        }
    }

    /** getPolicy */
    @Override
    public g_2 metadata() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
