package app.home.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.callback.ActionListener;
import app.callback.ClickHandler;
import app.home.CreditItem;
import app.home.HomeViewModel;
import app.home.OpenLinkAction;
import app.ui.base.BaseViewModel;
import io.github.welsalio.weave.R;

/**
 * Binds a CreditItem icon. Clicking the container sends an OpenLinkAction with the credit's URL to
 * the item.
 */
public final class IconItemBinding extends b5.v_2 implements ActionListener {

    public CreditItem iconState;
    public HomeViewModel item;
    public final ImageView icon;
    public long	mDirtyFlags;
    public final FrameLayout container;
    public final ClickHandler mClickHandler;

    public IconItemBinding(View root) {
        this(root, b5.v_2.l(root, 2, null, null));
    }

    private IconItemBinding(View root, Object[] objs) {
        super(1, root, null);

        icon = (ImageView) objs[1];
        mDirtyFlags = -1L;
        icon.setTag(null);
        container = (FrameLayout) objs[0];
        container.setTag(null);
        root.setTag(R.id.dataBinding, this);

        mClickHandler = new ClickHandler(this, 1);

        this.setDefaultFlags();
    }

    @Override
    public final void onClick(int key) {
        CreditItem credit = this.iconState;
        BaseViewModel viewModel = this.item;

        // A click before both the item and the credit are set is ignored.
        if (viewModel != null && credit != null) {
            String url = credit.getUrl();
            viewModel.addListener(new OpenLinkAction(url));
        }
    }

    // Dirty bits: 1 = item, 2 = icon state, 4 = initial bind
    @Override
    public final void g() {

        long mFlags;
        synchronized (this) {
            mFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        CreditItem credit = this.iconState;
        // 6 is icon state (2) or initial bind (4). An item-only change (bit 1) leaves the icon
        // untouched. A null credit gives resource 0.
        int i = (6L & mFlags) != 0L && credit != null ? credit.getIconRes() : 0;

        if ((6L & mFlags) != 0L) {
            icon.setImageResource(i);
        }

        if ((4L & mFlags) != 0L) {
            // The listener is attached only on the initial bind. onClick reads the current fields
            // when clicked, so later calls to setItem or setIconState need no rewiring.
            container.setOnClickListener(mClickHandler);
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
    public final boolean m(int key, Object data, int id) {
        switch (key) {
        case 0:
            return onChangeItem((HomeViewModel) data, id);

        default:
            return false;
        }
    }

    private boolean onChangeItem(HomeViewModel data, int id) {
        if (id == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean q(int opcode, Object data) {
        // Variable id 6 sets the icon state (bit 2) and 19 sets the item (bit 1). Any other id is
        // rejected.
        if (6 == opcode) {
            setIconState((CreditItem) data);
            return true;
        }
        if (19 == opcode) {
            setItem((HomeViewModel) data);
            return true;
        }
        return false;
    }


    public final void setDefaultFlags() {
        synchronized(this) {
            mDirtyFlags = 4L;
        }

        o();
    }

    public final void setIconState(CreditItem iconState) {
        this.iconState = iconState;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }

        this.e(6);
        this.o();
    }

    public final void setItem(HomeViewModel item) {
        this.r(0, item);
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        this.e(19);
        this.o();
    }


}
