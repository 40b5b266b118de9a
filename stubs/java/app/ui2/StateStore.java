// Stand-in for the UI kit's TopAppBar scroll behavior as PagerNestedScrollConnection names it (xf.z_2, the behavior the
// screens remember, extends it): the bar's state (its offset limit, height offset and content offset), whether the
// content may scroll the bar, and the specs a fling settles with (no decay here: animations end at once).
package app.ui2;

public class StateStore {
    public final ResizableSize strategy = new ResizableSize(-Float.MAX_VALUE, 0.0f, 0.0f);
    public nb.a_2 canScroll = () -> Boolean.TRUE;
    public final Object flingAnimationSpec = null;
    public final w.y0 snapAnimationSpec = new w.y0(1.0f, 400.0f, null);

    public final boolean dragEnabled() {
        return (Boolean) canScroll.b();
    }
}
