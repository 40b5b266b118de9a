// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed package: a further name of yb.x_2.
package scope;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
