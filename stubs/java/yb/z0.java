// Stand-in for a job of kotlinx-coroutines under its minified name: a further name of yb.h1_2.
package yb;

public interface z0 extends h1_2 {
    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle A(nb.l_2 handler) {
        return invokeOnCompletion(handler);
    }
}
