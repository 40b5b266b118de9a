// Stand-in for kotlin.coroutines.CoroutineContext under a renamed package: a further name of
// db.h_2; plus and fold also take this package's Context and functions.Function2, each form
// handing on to the other. of() sees a library context under this name.
package context;

import kotlin.coroutines.CoroutineContext;

public interface Context extends db.h_2 {
    default Context plus(Context other) {
        return of(CoroutineContext.DefaultImpls.plus(this, unwrap(other)));
    }

    default Object fold(Object initial, functions.Function2 operation) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return plus(of(other));
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation instanceof functions.Function2 ? (functions.Function2) operation : operation::invoke);
    }

    static Context of(CoroutineContext library) {
        return library == null || library instanceof Context ? (Context) library : new Of(unwrap(library));
    }

    /** The library's own context behind a context seen under an app name. */
    static CoroutineContext unwrap(CoroutineContext appContext) {
        if (appContext instanceof Of) {
            return ((Of) appContext).inner;
        }
        return appContext instanceof db.h_2.Of ? ((db.h_2.Of) appContext).context : appContext;
    }

    final class Of implements Context {
        final CoroutineContext inner;

        Of(CoroutineContext inner) {
            this.inner = inner;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return inner.get(key instanceof db.g_2 ? ((db.g_2) key).key() : key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return Context.of(inner.minusKey(key instanceof db.g_2 ? ((db.g_2) key).key() : key));
        }

        @Override
        public Context plus(Context other) {
            return Context.of(inner.plus(unwrap(other)));
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return inner.fold(initial, operation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? inner.equals(((Of) other).inner) : inner.equals(other);
        }

        @Override
        public int hashCode() {
            return inner.hashCode();
        }

        @Override
        public String toString() {
            return inner.toString();
        }
    }
}
