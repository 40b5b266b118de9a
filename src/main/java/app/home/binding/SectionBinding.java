package app.home.binding;

import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.Dialogs;
import app.home.HomeViewModel;
import app.home.LinkedItem;
import app.text.BackupIconCache;
import io.github.welsalio.weave.R;

import java.util.List;

/**
 * Binds a LinkedItem section and a HomeViewModel item to a title and a nested RecyclerView.
 */
public final class SectionBinding extends b5.v_2 {

    public LinkedItem section;
    public HomeViewModel item;
    /**
     * The initializer runs before the constructor body, which replaces this value with bit 4 in
     * setDefaultFlags.
     */
    public long	mDirtyFlags	= -1L;
    public final TextView title;
    public final RecyclerView recyclerView;

    public SectionBinding(View view) {
        this(view, b5.v_2.l(view, 3, null, null));
    }

    private SectionBinding(View view, Object[] objs) {
        super(1, view, null);

        ((LinearLayout) objs[0]).setTag(null);
        title = (TextView) objs[1];
        title.setTag(null);
        recyclerView = (RecyclerView) objs[2];
        recyclerView.setTag(null);
        view.setTag(R.id.dataBinding, this);

        setDefaultFlags();
    }


    // Dirty bits: 1 = item, 2 = section, 4 = initial bind
    @Override
    public final void g() {

        long mFlags;

        synchronized (this) {
            mFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        LinkedItem linkedItem = this.section;
        HomeViewModel model = this.item;

        String annotation = null;
        List mItems;
        SparseArray handlers;

        if ((7L & mFlags) != 0L) {
            // 6 is section (2) or initial bind (4). An item-only change computes no annotation and
            // also skips the title update, so the title is not cleared.
            annotation = (6L & mFlags) != 0L && linkedItem != null ? linkedItem.toAnnotation() : null;
            mItems = linkedItem != null ? linkedItem.getItems() : null;
            handlers = model != null ? model.handlers : null;
        } else {
            mItems = null;
            handlers = null;
        }

        if ((6L & mFlags) != 0L) {
            BackupIconCache.setText(title, annotation);
        }

        // Nested scrolling is turned off once, on the initial bind.
        if ((4L & mFlags) != 0L)
            recyclerView.setNestedScrollingEnabled(false);

        // Any of the three bits rebinds the list, because it needs both the section's items and
        // the model's handlers.
        if ((7L & mFlags) != 0L) {
            Dialogs.bindItems(recyclerView, mItems, handlers);
        }

    }

    @Override
    public final boolean j() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean m(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0)
            return false;

        HomeViewModel model = (HomeViewModel) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        else
            return false;
    }

    @Override
    public final boolean q(int variableId, Object variable) {
        if (6 == variableId) {
            setSection((LinkedItem) variable);
            return true;
        }
        if (19 == variableId) {
            setItem((HomeViewModel) variable);
            return true;
        }
        return false;
    }

    public final void setDefaultFlags() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }

        o();
    }

    /**
     * This only sets bit 2. m() handles local field 0 only, which setItem passes to r.
     */
    public final void setSection(LinkedItem section) {
        this.section = section;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        e(6);
        o();
    }

    public final void setItem(HomeViewModel item) {
        r(0, item);
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        e(19);
        o();
    }

}
