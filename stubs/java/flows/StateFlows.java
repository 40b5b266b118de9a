// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a renamed package: of is
// MutableStateFlow(value).
package flows;

public final class StateFlows {
    public static MutableFlow of(Object value) {
        return new MutableFlow(value);
    }
}
