package app.task;

/**
 * Card contents that show one text. Kind 3 is the install page's text card (showTitle); the first
 * commit shows no other kind.
 */
public final class TextContentLambda implements nb.Function3 {
    public final int kind;
    public final String text;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            default: { // kind 3
                f1.s_2 composer = (f1.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    xf.t_2.B(this.text, e0.d_2.o(t1.n_2.a, 16.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return za.m_2.a;
            }
        }
    }
}
