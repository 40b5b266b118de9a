// Stand-in for foundation's TextContextMenuComponent: one entry of a text context menu, by its key (a).
package p0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
