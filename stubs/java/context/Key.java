// Stand-in for kotlin.coroutines.CoroutineContext.Key under a renamed package: a further name of
// db.g_2.
package context;

public interface Key extends db.g_2 {
}
