// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package db;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return K(g_2.of(key));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return y(g_2.of(key));
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return w(initial, operation instanceof nb.p_2 ? (nb.p_2) operation : operation::invoke);
    }

    /** The library's element under this name (itself when it already is one). */
    static f_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        return new f_2() {
            @Override
            public CoroutineContext.Key getKey() {
                return element.getKey();
            }

            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return element.get(key instanceof g_2 ? ((g_2) key).key() : key);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return h_2.of(element.minusKey(key instanceof g_2 ? ((g_2) key).key() : key));
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return h_2.of(element.plus(other instanceof h_2.Of ? ((h_2.Of) other).context : other));
            }

            @Override
            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return element.fold(initial, operation);
            }

            @Override
            public String toString() {
                return element.toString();
            }
        };
    }
}
