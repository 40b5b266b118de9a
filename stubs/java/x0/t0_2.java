// Stand-in for an R8-merged lambda class of the UI kit under its minified name; kind 7, the only kind made, is the tab row indicator's offset block: the indicator's animated start (first, dp) less how far the tab list has scrolled (second, dp), in pixels along x.
package x0;

public final class t0_2 implements nb.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object density) {
        float start = ((Number) ((w.c_2) first).d()).floatValue();
        float scrolled = ((Number) ((f1.w2_2) second).getValue()).floatValue();
        int x = ((p3.c_2) density).j0(start - scrolled);
        return new p3.j_2((long) x << 32);
    }
}
