// Stand-in for the UI kit's dialog and popup containers (kind 0 the sheet, kind 1 the popup): while shown, content is composed into the tree.
package app.ui.components;

public final class StateCallback implements nb.Function4 {
    private final int kind;
    private final boolean showDragHandle;

    public StateCallback(int kind, boolean showDragHandle) {
        this.kind = kind;
        this.showDragHandle = showDragHandle;
    }

    @Override
    public Object i(Object shown, Object content, Object composer, Object changed) {
        f1.s_2 c = (f1.s_2) composer;
        if (Boolean.TRUE.equals(shown)) {
            xf.t_2.node(c, xf.t_2.with(null, kind == 0 ? "Dialog" : "Popup", null, null, null, null, true),
                    () -> app.ui2.TextFieldColors.slotOf(content, null, c));
        }
        return za.m_2.a;
    }
}
