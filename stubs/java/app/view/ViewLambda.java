// Stand-in for an R8-merged lambda: kind 2 gives the input method manager of the holder's view.
package app.view;

import android.content.Context;
import android.view.View;

public final class ViewLambda implements nb.Function0 {
    private final int kind;
    private final app.observe.ObservableHolder holder;

    public ViewLambda(int kind, app.observe.ObservableHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object b() {
        return ((View) holder.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
