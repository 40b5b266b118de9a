// Stand-in for foundation's ContextMenuColors: the colour a separator is drawn in (c).
package z;

public class c_2 {
    public final long c;

    public c_2(long separatorColor) {
        this.c = separatorColor;
    }
}
