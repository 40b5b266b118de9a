package common;

/**
 * Composable content (scope, composer, changed) over a remembered state, chosen by kind. Kind 15
 * is the page scale row's bottom slider over the dialog's range (80% - 110%): a move sets the
 * state, the end of a move saves it as the dialog's OK does (SettingSyncHandler kind 15).
 */
public final class StateValueContent implements nb.Function3 {
    public final int kind;
    public final f1.y0 state;

    public StateValueContent(int kind, f1.y0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        f1.s_2 c = (f1.s_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            f1.y0 pageScale = state;
            app.ui2.SliderLayout.layoutSlider(((Number) pageScale.getValue()).floatValue(), value -> {
                pageScale.setValue(value);
                return za.m_2.a;
            }, t1.n_2.a, true, new tb.c_2(0.8F, 1.1F), () -> new app.task.SettingSyncHandler(15, pageScale).g(pageScale.getValue()),
                    0.0F, null, 0, false, null, 0.0F, c, 0);
        } else {
            c.R();
        }
        return za.m_2.a;
    }
}
