// Stand-in for kotlin.collections.EmptySet under its minified name; o is the empty set.
package ab;

import java.util.AbstractSet;
import java.util.Iterator;

public final class u_2 extends AbstractSet implements java.io.Serializable {
    public static final u_2 o = new u_2();

    @Override
    public Iterator iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
