// Stand-in for kotlin.coroutines.Continuation under a renamed name: a further name of db.d_2.
package db;

public interface Continuation<T> extends d_2<T> {
}
