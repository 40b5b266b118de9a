// Stand-in for kotlinx.coroutines.Deferred, what async returns, under a renamed package.
package coroutines;

public interface LaunchedJob extends Job, kotlinx.coroutines.Deferred {
}
