// Stand-in for the Callable that androidx.core's RequestExecutor runs off the main thread, under
// its minified name.
package o4;

public interface e_2 extends java.util.concurrent.Callable {
}
