// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under a renamed package. Its Key (the
// name an implementing class sees) holds the library's key and equals it; get and minusKey by
// that Key, and handleException with a context.Context, are what the library's forms hand on to.
package coroutines;

import context.Context;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler, context.Element {
    void handleException(Context where, Throwable exception) throws Throwable;

    CoroutineContext.Element get(Key key);

    Context minusKey(Key key);

    @Override
    default void handleException(CoroutineContext where, Throwable exception) {
        try {
            handleException(Context.of(where), exception);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return get(keyOf(key));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return minusKey(keyOf(key));
    }

    /** A library key seen under the handler's Key name (itself when it already is one). */
    static Key keyOf(CoroutineContext.Key key) {
        if (key == null || key instanceof Key) {
            return (Key) key;
        }
        return new Key.Of(key instanceof db.g_2 ? ((db.g_2) key).key() : key);
    }

    interface Key extends context.Key {
        final class Of implements Key {
            private final CoroutineContext.Key key;

            Of(CoroutineContext.Key key) {
                this.key = key;
            }

            @Override
            public CoroutineContext.Key key() {
                return key;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof db.g_2 ? key == ((db.g_2) other).key() : key == other;
            }

            @Override
            public int hashCode() {
                return key.hashCode();
            }

            @Override
            public String toString() {
                return key.toString();
            }
        }
    }
}
