// Stand-in for foundation's text context menu item of a text field: Autofill, with its key (o), label resource (p) and icon attribute (q).
package m0;

public final class p0_2 {
    public static final p0_2 Autofill = new p0_2("Autofill", android.R.string.autofill, 0);
    public final Object o;
    public final int p;
    public final int q;

    private p0_2(Object key, int label, int icon) {
        this.o = key;
        this.p = label;
        this.q = icon;
    }
}
