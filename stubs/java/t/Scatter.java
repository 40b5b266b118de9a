// Stand-in base for androidx.collection's scatter tables (ScatterMap/ScatterSet and kin): control bytes
// in a, eight to a long (0x80 empty, 0xFE deleted, 0xFF the end, a full slot holds 7 bits of its hash,
// the first 7 cloned after the end), keys in b, capacity in d, size in e.
package t;

public abstract class Scatter {
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;
    static final int SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    public int d;
    public int e;
    int growthLimit;

    Scatter(int initialCapacity) {
        int capacity = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity == 7 ? 8 : initialCapacity + (initialCapacity - 1) / 7)) : 0;
        allocate(capacity);
    }

    void allocate(int capacity) {
        d = capacity;
        b = new Object[capacity];
        if (capacity == 0) {
            a = new long[] {ALL_EMPTY & ~0xFFL | SENTINEL, -1L};
        } else {
            a = new long[(capacity + 1 + 7 + 7) >> 3];
            java.util.Arrays.fill(a, ALL_EMPTY);
            writeRaw(capacity, SENTINEL);
        }
        growthLimit = (capacity == 7 ? 6 : capacity - capacity / 8) - e;
    }

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    final int ctrl(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    final void writeRaw(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    final void writeMetadata(int index, int value) {
        writeRaw(index, value);
        writeRaw(((index - 7) & d) + (7 & d), value);
    }

    /** The slot holding key, or -1. */
    final int findKey(Object key) {
        if (d == 0) {
            return -1;
        }
        int h = hash(key);
        int index = Integer.remainderUnsigned(h >>> 7, d);
        for (int probes = 0; probes < d; probes++) {
            int c = ctrl(index);
            if (c == EMPTY) {
                return -1;
            }
            if (c == (h & 0x7F) && java.util.Objects.equals(b[index], key)) {
                return index;
            }
            index = index + 1 == d ? 0 : index + 1;
        }
        return -1;
    }

    /** The slot holding key, or ~slot of a slot just taken for it (its key set, its value still to set). */
    final int findKeyOrInsert(Object key) {
        int found = findKey(key);
        if (found >= 0) {
            return found;
        }
        if (growthLimit == 0) {
            resize(d == 0 ? 7 : d * 2 + 1);
        }
        int h = hash(key);
        int index = Integer.remainderUnsigned(h >>> 7, d);
        while (ctrl(index) != EMPTY && ctrl(index) != DELETED) {
            index = index + 1 == d ? 0 : index + 1;
        }
        if (ctrl(index) == EMPTY) {
            growthLimit--;
        }
        e++;
        writeMetadata(index, h & 0x7F);
        b[index] = key;
        return ~index;
    }

    final void resize(int capacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        int oldCapacity = d;
        int[] moves = new int[oldCapacity];
        int size = e;
        e = 0;
        allocate(capacity);
        for (int i = 0; i < oldCapacity; i++) {
            moves[i] = ((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80 ? ~findKeyOrInsert(oldKeys[i]) : -1;
        }
        e = size;
        moveValues(moves, capacity);
    }

    /** Moves the values along with their keys: old slot i goes to moves[i] (-1: none). */
    void moveValues(int[] moves, int capacity) {
    }
}
