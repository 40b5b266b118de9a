// Stand-in for kotlin.coroutines.Continuation under a renamed package: a further name of db.d_2.
package coroutines;

public interface Completion<T> extends async.Resumable<T> {
}
