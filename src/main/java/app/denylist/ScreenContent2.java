package app.denylist;

import android.content.Context;

import app.ops.y0;

/**
 * The denylist list's second item, before the app rows (over the selection, the view model, the
 * context and the search text). Its body is not in the first commit.
 */
public final class ScreenContent2 implements nb.Function3 {
    public final y0 selectionState;
    public final DenylistViewModel viewModel;
    public final Context context;
    public final y0 searchState;

    public ScreenContent2(y0 selectionState, DenylistViewModel viewModel, Context context, y0 searchState) {
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.context = context;
        this.searchState = searchState;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("no body for ScreenContent2");
    }
}
