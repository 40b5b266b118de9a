// Stand-in for kotlin.Pair under its minified name: o is first, p is second.
package za;

import java.io.Serializable;
import java.util.Objects;

public final class f_2 implements Serializable {
    public final Object o;
    public final Object p;

    public f_2(Object first, Object second) {
        this.o = first;
        this.p = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 pair = (f_2) other;
        return Objects.equals(o, pair.o) && Objects.equals(p, pair.p);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(o) * 31 + Objects.hashCode(p);
    }

    @Override
    public String toString() {
        return "(" + o + ", " + p + ")";
    }
}
