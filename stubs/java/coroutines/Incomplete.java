// Stand-in for kotlinx.coroutines.Incomplete under a renamed package: what Deferred.stateUpdater
// reads for a job that is not complete yet; state is the library's state.
package coroutines;

public final class Incomplete {
    public final Object state;

    Incomplete(Object state) {
        this.state = state;
    }
}
