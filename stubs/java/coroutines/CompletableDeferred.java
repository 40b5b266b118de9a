// Stand-in for kotlinx.coroutines.CompletableDeferred(...) under a renamed package: a further
// name of coroutines.Deferred.
package coroutines;

public class CompletableDeferred extends Deferred {
    public CompletableDeferred(boolean active) {
        super(active);
    }
}
