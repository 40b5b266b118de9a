// Stand-in for Compose's MutableVector: content (o) and size (q), add (b), clear (g).
package h1;

import java.util.Arrays;

public final class e_2 {
    public Object[] o;
    public int q;

    public e_2(Object[] content) {
        this.o = content;
    }

    public final void b(Object element) {
        if (q == o.length) {
            o = Arrays.copyOf(o, Math.max(16, q * 2));
        }
        o[q++] = element;
    }

    public final void g() {
        Arrays.fill(o, 0, q, null);
        q = 0;
    }

    /** removeAt(index): the removed element. */
    public final Object k(int index) {
        Object removed = o[index];
        System.arraycopy(o, index + 1, o, index, q - index - 1);
        o[--q] = null;
        return removed;
    }
}
