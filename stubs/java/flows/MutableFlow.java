// Stand-in for kotlinx.coroutines.flow.StateFlowImpl, MutableStateFlow(value), under a renamed
// package: a further name of bc.o0_2; updateState is its j.
package flows;

public class MutableFlow extends bc.o0_2 {
    public MutableFlow(Object value) {
        super(value);
    }

    public final boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }
}
