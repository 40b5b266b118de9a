// Stand-in for androidx.collection's SparseArrayCompat helpers: the DELETED marker.
package t;

public final class r_2 {
    public static final Object c = new Object();
}
