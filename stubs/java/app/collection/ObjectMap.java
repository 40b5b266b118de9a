// Stand-in for androidx.collection's ScatterMap storage: keys and values by slot, one control byte per slot in metadata (top bit set = empty).
package app.collection;

public class ObjectMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};
}
