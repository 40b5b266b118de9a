// Stand-in for kotlin.coroutines.Continuation under a renamed package: a further name of db.d_2,
// between db.Continuation and coroutines.Completion.
package async;

public interface Resumable<T> extends db.Continuation<T> {
}
