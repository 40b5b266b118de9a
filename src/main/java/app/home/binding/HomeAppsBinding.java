package app.home.binding;

import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.Dialogs;
import app.policy.AppListViewModel;
import app.view.MathUtil;
import io.github.welsalio.weave.R;

/**
 * Binds an AppListViewModel to a layout with a container and a RecyclerView. Pending work is kept
 * as bits in mDirtyFlags, always read and written under the lock on this.
 */
public final class HomeAppsBinding extends b5.v_2 {

    public AppListViewModel item;
    public final RecyclerView recyclerView;
    public long mDirtyFlags;
    public final LinearLayout container;

    public HomeAppsBinding(View root) {
        this(root, b5.v_2.l(root, 3, null, null));
    }

    private HomeAppsBinding(View root, Object[] objs) {
        super(2, root, null);
        this.recyclerView = (RecyclerView) objs[1];
        this.mDirtyFlags = -1L;
        ((FrameLayout) objs[0]).setTag(null);
        this.container = (LinearLayout) objs[2];
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 8 marks the initial bind. It falls inside both masks used in g(), 0xd and 0xb,
            // so the first pass runs the loading branch and the list branch even before an item is
            // set.
            this.mDirtyFlags = 8L;
        }

        this.o();
    }

    // Dirty bits: 1 = item, 2 = item list, 4 = loading state, 8 = initial bind
    @Override
    public final void g() {
        long dirtyFlags;
        // The flags are copied and cleared in one locked step. A change flagged while g() is
        // running sets its bits again and is handled on the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        AppListViewModel model = this.item;
        ItemCollector items = null;
        boolean loading = false;
        SparseArray handlers;
        if ((dirtyFlags & 0xfL) != 0L) {
            // 0xd is bits 1, 4 and 8: item replaced, loading changed, or initial bind. A null
            // model leaves loading false.
            if ((dirtyFlags & 0xdL) != 0L && model != null) {
                loading = model.loading;
            }
            // 0xb is bits 1, 2 and 8. A change to loading alone (bit 4) leaves the list untouched.
            if ((dirtyFlags & 0xbL) != 0L) {
                if (model != null) {
                    handlers = model.handlers;
                    items = model.items;
                } else {
                    handlers = null;
                }
                this.s(1, items, b5.v_2.r);
            } else {
                handlers = null;
            }
        } else {
            handlers = null;
        }

        if ((dirtyFlags & 0xdL) != 0L) {
            // The container and the list are both driven by the same loading value.
            MathUtil.setVisible(this.container, loading);
            MathUtil.setShown(this.recyclerView, loading);
        }

        if ((dirtyFlags & 0xbL) != 0L) {
            Dialogs.bindItems(this.recyclerView, items, handlers);
        }

    }

    @Override
    public final boolean j() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean m(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            return onChangeItem((AppListViewModel) object, fieldId);

        case 1:
            return onChangeItemCollector((ItemCollector) object, fieldId);

        default:
            return false;
        }
    }

    private boolean onChangeItem(AppListViewModel item, int fieldId) {
        // fieldId 0 marks the whole item dirty. fieldId 8 sets only the loading bit (4), so the
        // list is not rebound.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }

        if (fieldId == 8) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeItemCollector(ItemCollector collector, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean q(int variableId, Object variable) {
        if (19 == variableId) {
            AppListViewModel detail = (AppListViewModel) variable;
            this.r(0, detail);
            this.item = detail;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            this.e(19);
            this.o();
        } else {
            return false;
        }

        return true;
    }
}
