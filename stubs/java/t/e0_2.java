// Stand-in for androidx.collection's MutableObjectList: content in a, size in b.
package t;

public class e0_2 {
    public Object[] a;
    public int b;

    public e0_2(int initialCapacity) {
        this.a = initialCapacity == 0 ? p0_2.a : new Object[initialCapacity];
    }

    /** add(element) */
    public boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(b + 1, b * 3 / 2));
        }
        a[b++] = element;
        return true;
    }
}
