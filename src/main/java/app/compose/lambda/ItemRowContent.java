package app.compose.lambda;

import java.util.List;

import app.menu.LogComposablesKt;

import model.LogEntry;

/**
 * Lazy list row bodies picked by kind, each drawing the list element at the given index. Kind 1
 * is a row of the su log's list: the entry's card.
 */
public final class ItemRowContent implements nb.Function4 {
    public final int kind;
    public final List items;

    public ItemRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            default: { // kind 1
                int position = ((Integer) index).intValue();
                f1.s_2 c = (f1.s_2) composer;
                int flags = ((Integer) changed).intValue();
                // As the daemon log's rows: the index is compared with the last run only when the
                // caller left those bits empty.
                if ((flags & 48) == 0) {
                    flags |= c.d(position) ? 32 : 16;
                }
                if (c.O(flags & 1, (flags & 145) != 144)) {
                    LogComposablesKt.LogEntryDetails((LogEntry) items.get(position), (app.ops.s_2) c, 0);
                } else {
                    c.R();
                }
                return za.m_2.a;
            }
        }
    }
}
