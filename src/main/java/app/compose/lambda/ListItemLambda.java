package app.compose.lambda;

/**
 * Item content of a lazy list (scope, index, composer, changed), selected by kind; items is the
 * list the index reads. Kind 2 is the item of app.task.DispatchLambda kind 22: one line of a
 * console, in a monospace font.
 */
public final class ListItemLambda implements nb.Function4 {
    public final int kind;
    public final Object items;

    public ListItemLambda(int i, Object obj) {
        this.kind = i;
        this.items = obj;
    }

    @Override
    public final Object i(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: { // kind 2
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                int dirty = changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d((Integer) index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
                    String line = (String) ((java.util.List) this.items).get((Integer) index);
                    xf.t_2.B(line, null, 0L, h3.g_2.u(12), null, h3.s_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return za.m_2.a;
            }
        }
    }
}
