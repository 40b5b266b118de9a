// Stand-in for androidx.collection's MutableScatterSet: elements in b by slot.
package t;

public class k0_2 extends Scatter {
    public k0_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** add(element): false when it was there already. */
    public boolean a(Object element) {
        return findKeyOrInsert(element) < 0;
    }
}
