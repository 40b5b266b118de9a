// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed package: a further name of
// yb.t_2.
package coroutines;

public class CoroutineDispatcher extends yb.t_2 {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
