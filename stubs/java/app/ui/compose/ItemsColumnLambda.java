// Stand-in for the UI kit's switch row trailing slot: the switch itself, with the current change handler.
package app.ui.compose;

public final class ItemsColumnLambda implements nb.Function3 {
    private final boolean checked;
    private final boolean enabled;
    private final basic.StatusSpec colors;
    private final f1.w2_2 changeState;

    public ItemsColumnLambda(boolean checked, boolean enabled, basic.StatusSpec colors, f1.w2_2 changeState) {
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.changeState = changeState;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        app.ui.components.ComponentFactory.settingsCard(this.checked, (nb.l_2) this.changeState.getValue(), this.enabled, this.colors,
                (f1.s_2) composer, 0);
        return za.m_2.a;
    }
}
