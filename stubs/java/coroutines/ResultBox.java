// Stand-in for kotlin.coroutines.CoroutineContext (the context handed to an onCancellation
// handler) under a renamed name: a further name of context.Context.
package coroutines;

public interface ResultBox extends context.Context {
}
