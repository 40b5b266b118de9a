// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed package: the last name of yb.x_2,
// which every scope the app is handed is; cancel() is the library's scope.cancel().
package jobs;

public interface JobScope extends app.coroutines.CoroutineScope {
    default void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
