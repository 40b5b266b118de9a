// Stand-in for androidx.collection's ScatterMap constants: EMPTY_BITS is the empty group.
package app.table;

public final class Tables {
    public static final long[] EMPTY_BITS = {0x8080808080808080L, -1L};
}
