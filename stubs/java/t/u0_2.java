// Stand-in for androidx.collection's SparseArrayCompat: sorted int keys in p, values in q, size r;
// a removal leaves r_2.c in q and sets o until the next compaction.
package t;

import java.util.Arrays;

public class u0_2 {
    public boolean o;
    public int[] p;
    public Object[] q;
    public int r;

    public u0_2(int initialCapacity) {
        p = new int[initialCapacity];
        q = new Object[initialCapacity];
    }

    void gc() {
        int kept = 0;
        for (int i = 0; i < r; i++) {
            if (q[i] != r_2.c) {
                p[kept] = p[i];
                q[kept] = q[i];
                kept++;
            }
        }
        Arrays.fill(q, kept, r, null);
        o = false;
        r = kept;
    }

    /** get(key) */
    public Object b(int key) {
        int i = Arrays.binarySearch(p, 0, r, key);
        return i < 0 || q[i] == r_2.c ? null : q[i];
    }

    /** indexOfKey(key) */
    public int c(int key) {
        if (o) {
            gc();
        }
        return Arrays.binarySearch(p, 0, r, key);
    }

    /** keyAt(index) */
    public int d(int index) {
        if (o) {
            gc();
        }
        return p[index];
    }

    /** put(key, value) */
    public void e(int key, Object value) {
        int i = Arrays.binarySearch(p, 0, r, key);
        if (i >= 0) {
            q[i] = value;
            return;
        }
        i = ~i;
        if (i < r && q[i] == r_2.c) {
            p[i] = key;
            q[i] = value;
            return;
        }
        if (o && r >= p.length) {
            gc();
            i = ~Arrays.binarySearch(p, 0, r, key);
        }
        if (r >= p.length) {
            int capacity = Math.max(4, r * 2);
            p = Arrays.copyOf(p, capacity);
            q = Arrays.copyOf(q, capacity);
        }
        System.arraycopy(p, i, p, i + 1, r - i);
        System.arraycopy(q, i, q, i + 1, r - i);
        p[i] = key;
        q[i] = value;
        r++;
    }

    /** size() */
    public int g() {
        if (o) {
            gc();
        }
        return r;
    }

    /** valueAt(index) */
    public Object h(int index) {
        if (o) {
            gc();
        }
        return q[index];
    }
}
