// Stand-in for kotlin.collections.EmptyMap under its minified name; o is the empty map.
package ab;

import java.util.AbstractMap;
import java.util.Set;

public final class t_2 extends AbstractMap implements java.io.Serializable {
    public static final t_2 o = new t_2();

    @Override
    public Set entrySet() {
        return u_2.o;
    }
}
