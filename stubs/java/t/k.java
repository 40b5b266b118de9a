// Stand-in for androidx.collection's MutableIntSet: control bytes in a (as in Scatter), elements in b by slot.
package t;

public class k {
    public long[] a;
    public int[] b;

    public k(int initialCapacity) {
        Scatter shape = new k0_2(initialCapacity);
        this.a = shape.a;
        this.b = new int[shape.d];
    }
}
