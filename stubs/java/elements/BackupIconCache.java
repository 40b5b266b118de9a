// Stand-in for kotlin.coroutines' CoroutineContext.Element.DefaultImpls under a renamed name: get
// (getDefault) and minusKey (minusDefault) of an element that is its own one-element context.
package elements;

import context.Context;
import context.Element;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BackupIconCache {
    /** The element itself when key is its key, otherwise null. */
    public static Element getDefault(Element element, CoroutineContext.Key key) {
        return libraryKey(element.getKey()) == libraryKey(key) ? element : null;
    }

    /** The empty context when key is the element's key, otherwise the element. */
    public static Context minusDefault(Element element, CoroutineContext.Key key) {
        return libraryKey(element.getKey()) == libraryKey(key) ? Context.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    private static CoroutineContext.Key libraryKey(CoroutineContext.Key key) {
        return key instanceof db.g_2 ? ((db.g_2) key).key() : key;
    }
}
