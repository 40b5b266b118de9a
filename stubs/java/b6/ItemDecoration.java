// Stand-in for recyclerview's RecyclerView.ItemDecoration: a(outRect, view, parent) is getItemOffsets, the insets of an item's view.
package b6;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecoration {
    public abstract void a(Rect outRect, View view, RecyclerView parent);
}
