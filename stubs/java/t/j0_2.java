// Stand-in for androidx.collection's MutableScatterMap: keys in b, values in c by slot.
package t;

public class j0_2 extends Scatter {
    public Object[] c;

    public j0_2(int initialCapacity) {
        super(initialCapacity);
        c = new Object[d];
    }

    /** findInsertIndex(key): the key's slot, or ~slot of a new slot taken for it. */
    public int f(Object key) {
        return findKeyOrInsert(key);
    }

    /** containsKey(key) */
    public boolean b(Object key) {
        return findKey(key) >= 0;
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        int index = findKeyOrInsert(key);
        c[index < 0 ? ~index : index] = value;
    }

    /** remove(key): the value removed, or null. */
    public Object l(Object key) {
        int index = findKey(key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        writeMetadata(index, DELETED);
        b[index] = null;
        c[index] = null;
        e--;
        return old;
    }

    @Override
    void moveValues(int[] moves, int capacity) {
        Object[] old = c;
        c = new Object[capacity];
        for (int i = 0; i < moves.length; i++) {
            if (moves[i] >= 0) {
                c[moves[i]] = old[i];
            }
        }
    }
}
