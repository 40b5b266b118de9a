// Stand-in for foundation's TextContextMenuBuilderScope: the components (a) added to the menu; a() adds a separator.
package o0;

public class a_2 {
    public final t.e0_2 a = new t.e0_2(16);

    /** separator() */
    public final void a() {
        a.a(p0.f_2.a);
    }
}
