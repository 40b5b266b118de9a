package app.compose.lambda;

import java.util.List;

/**
 * Lazy list row bodies picked by kind, each drawing the list element at the given index. Kind 1
 * is a row of the su log's list; its body is not in the first commit.
 */
public final class ItemRowContent implements nb.r_2 {
    public final int kind;
    public final List items;

    public ItemRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
