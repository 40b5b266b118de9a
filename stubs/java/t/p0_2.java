// Stand-in for androidx.collection's ObjectListKt: the shared empty content array.
package t;

public final class p0_2 {
    public static final Object[] a = new Object[0];
}
