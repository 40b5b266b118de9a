// Stand-in for kotlinx.coroutines' StateFlowImpl under a further name: update is its updateState (a null expected value sets it always).
package flow;

public class MutableState extends flows.MutableFlow {
    public MutableState(Object value) {
        super(value);
    }

    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }
}
