// Stand-in for kotlinx.coroutines.CoroutineScope under a further renamed package (see jobs.JobScope): cancel() is scope.cancel().
package sync;

public interface JobScope extends jobs.JobScope {
}
