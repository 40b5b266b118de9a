// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: K is get, y is
// minusKey, n is plus and w is fold. Each pair of names hands on to the other, so a context
// written with either set of names serves both the app's code and kotlinx-coroutines.
package db;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default f_2 K(g_2 key) {
        return f_2.of(get(key.key()));
    }

    default h_2 y(g_2 key) {
        return of(minusKey(key.key()));
    }

    default h_2 n(h_2 context) {
        return of(plus(context));
    }

    default Object w(Object initial, nb.p_2 operation) {
        return fold(initial, operation);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return K(g_2.of(key));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return y(g_2.of(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return n(of(context));
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return w(initial, operation instanceof nb.p_2 ? (nb.p_2) operation : operation::invoke);
    }

    /** The library's context under this name (itself when it already is one). */
    static h_2 of(CoroutineContext context) {
        return context == null || context instanceof h_2 ? (h_2) context : new Of(context);
    }

    /** A context of kotlinx-coroutines seen under this name. */
    final class Of implements h_2 {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key instanceof g_2 ? ((g_2) key).key() : key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return of(context.minusKey(key instanceof g_2 ? ((g_2) key).key() : key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(other instanceof Of ? ((Of) other).context : other));
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
