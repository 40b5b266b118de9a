// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name. A key of the
// library seen under this name answers key() with the library's own key.
package db;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {
    default CoroutineContext.Key key() {
        return this;
    }

    static g_2 of(CoroutineContext.Key key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        return new g_2() {
            @Override
            public CoroutineContext.Key key() {
                return key;
            }
        };
    }
}
