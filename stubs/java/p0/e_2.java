// Stand-in for foundation's TextContextMenuKeys: Cut (a), Copy (b), Paste (c) and SelectAll (d).
package p0;

public final class e_2 {
    public static final Object a = "Cut";
    public static final Object b = "Copy";
    public static final Object c = "Paste";
    public static final Object d = "SelectAll";
}
