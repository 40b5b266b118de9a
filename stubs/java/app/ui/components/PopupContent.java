// Stand-in for the UI kit's popup body: the content is composed into the tree; placing and scaling are skipped.
package app.ui.components;

public final class PopupContent implements nb.Function2 {
    private final n1.d_2 content;

    public PopupContent(boolean expanded, yb.x_2 coroutineScope, w.c_2 scale, app.ops.y0 dismissState, app.ui2.ListPopupLayoutInfo layoutInfo,
            p3.f_2 clipFraction, float maxHeight, app.ui2.AnchorPositioner positionProvider, int placement, app.ops.y0 dragState,
            app.ops.y0 anchorBoundsState, app.ops.y0 popupSizeState, n1.d_2 content) {
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        f1.s_2 c = (f1.s_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.ui2.TextFieldColors.slotOf(this.content, null, c);
        } else {
            c.R();
        }
        return za.m_2.a;
    }
}
