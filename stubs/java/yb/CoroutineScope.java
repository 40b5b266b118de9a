// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name: a further name of yb.x_2.
package yb;

public interface CoroutineScope extends x_2 {
}
