package app.home;

/** The uninstall button's content: its label. */
public final class ButtonTextContent implements nb.Function3 {
    public final String label;

    public ButtonTextContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        f1.s_2 composer = (f1.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            xf.t_2.B(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
