// Stand-in for androidx's RecyclerView, which is not served here: the list view group the edge effects size themselves to.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }
}
