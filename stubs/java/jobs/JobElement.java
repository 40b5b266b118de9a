// Stand-in for kotlinx.coroutines.Job under a renamed package, as a context element: a further
// name of yb.n1_2; KEY is the library's Job key.
package jobs;

public interface JobElement extends yb.n1_2, context.Element {
    kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key;
}
