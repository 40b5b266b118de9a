package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import app.callback.ActionListener;
import app.callback.ClickHandler;
import app.home.HomeViewModel;
import app.home.UpdateStatus;
import app.text.BackupIconCache;
import app.thumbnail.FormattedText;
import app.view.MathUtil;
import com.google.android.material.card.MaterialCardView;
import io.github.welsalio.weave.R;

/**
 * Binds a HomeViewModel to the manager card: version texts, update buttons and a progress bar
 * driven by model.progress.
 */
public final class ManagerCardBinding extends b5.v_2 implements ActionListener {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.home_manager_icon, 8);
        sViewsWithIds.put(R.id.home_manager_title, 9);
        sViewsWithIds.put(R.id.home_manager_button, 10);
        sViewsWithIds.put(R.id.home_manager_latest_version, 11);
        sViewsWithIds.put(R.id.home_manager_installed_version, 12);
        sViewsWithIds.put(R.id.home_manager_internal_connection, 13);
    }

    public HomeViewModel mItem;

    public final TextView packageText;

    public final ImageView icon;

    public final TextView title;

    public final Barrier barrier;

    public long mDirtyFlags;

    public final Button primaryButton;

    public final Button secondaryButton;

    public final TextView statusText;

    public final TextView installedVersionText;

    public final ProgressBar progressBar;

    public final ClickHandler mCallback2;

    public final ClickHandler mCallback1;

    public ManagerCardBinding(View root) {
        // 14 is one more than the highest slot the constructor reads, which is 13.
        this(root, b5.v_2.l(root, 14, null, sViewsWithIds));
    }

    private ManagerCardBinding(View root, Object[] objs) {
        super(1, root, null);

        FrameLayout buttonLayout = (FrameLayout) objs[10];
        TextView packageView = (TextView) objs[6];
        ImageView iconView = (ImageView) objs[8];
        LinearLayout installedVersionLayout = (LinearLayout) objs[12];
        LinearLayout connectionLayout = (LinearLayout) objs[13];
        LinearLayout latestVersionLayout = (LinearLayout) objs[11];
        TextView titleView = (TextView) objs[9];
        Barrier managerBarrier = (Barrier) objs[3];
        this.packageText = packageView;
        this.icon = iconView;
        this.title = titleView;
        this.barrier = managerBarrier;
        this.mDirtyFlags = -1L;
        this.packageText.setTag(null);
        this.barrier.setTag(null);
        ((MaterialCardView) objs[0]).setTag(null);
        this.primaryButton = (Button) objs[1];
        this.primaryButton.setTag(null);
        this.secondaryButton = (Button) objs[2];
        this.secondaryButton.setTag(null);
        this.statusText = (TextView) objs[4];
        this.statusText.setTag(null);
        this.installedVersionText = (TextView) objs[5];
        this.installedVersionText.setTag(null);
        this.progressBar = (ProgressBar) objs[7];
        this.progressBar.setTag(null);
        root.setTag(R.id.dataBinding, this);

        this.mCallback2 = new ClickHandler(this, 2);
        this.mCallback1 = new ClickHandler(this, 1);

        synchronized (this) {
            // Bit 4 marks the initial bind. The package name and the click listeners are applied
            // only on that pass.
            this.mDirtyFlags = 4L;
        }

        this.o();
    }

    @Override
    public final void onClick(int key) {
        HomeViewModel model;
        switch (key) {
        case 1:
            model = this.mItem;
            // Both buttons call refresh. A click with no item set is ignored.
            if (model == null) {
                return;
            }

            model.refresh();
            break;

        case 2:
            model = this.mItem;
            if (model == null) {
                return;
            }

            model.refresh();
            break;
        }
    }

    // Dirty bits: 1 = item, 2 = item progress, 4 = initial bind
    @Override
    public final void g() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        HomeViewModel model = this.mItem;
        UpdateStatus status = null;
        String packageName = (dirtyFlags & 4L) != 0L ? this.e.getContext().getPackageName() : null;
        long changedFlags = dirtyFlags & 7L;
        int value;
        boolean isIdle;
        String installedVersion;
        int[] referencedIds;
        FormattedText versionText;
        boolean prim;
        boolean sec;
        if (changedFlags != 0L) {
            if (model != null) {
                value = model.progress;
            } else {
                value = 0;
            }

            // A progress of 0, or a null model, counts as idle.
            isIdle = value == 0;
            if (changedFlags != 0L) {
                if (isIdle) {
                    // 0x10 (idle) and 8 (busy) are added only to the local copy and feed
                    // showProgress. They never reach mDirtyFlags.
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 8L;
                }
            }

            // 5 is item (1) or initial bind (4). A progress-only change (bit 2) skips the version
            // texts, the barrier and the buttons.
            if ((dirtyFlags & 5L) != 0L) {
                if (model != null) {
                    versionText = (FormattedText) model.managerVersionText.getValue();
                    installedVersion = "30.7 (30700)";
                    referencedIds = model.managerReferencedIds;
                    status = model.getUpdateStatus();
                } else {
                    versionText = null;
                    referencedIds = null;
                    installedVersion = null;
                }
                // With a null status both buttons show. OUTDATED hides the primary button,
                // UP_TO_DATE hides the secondary, and any other status shows both.
                prim = status != UpdateStatus.OUTDATED;
                sec = status != UpdateStatus.UP_TO_DATE;
            } else {
                versionText = null;
                referencedIds = null;
                installedVersion = null;
                prim = false;
                sec = false;
            }
        } else {
            versionText = null;
            referencedIds = null;
            installedVersion = null;
            value = 0;
            isIdle = false;
            prim = false;
            sec = false;
        }

        // The bar shows at a progress of 0 or exactly 100 and is hidden in between. For example, 0
        // shows it, 40 hides it and 100 shows it.
        boolean showProgress = changedFlags != 0L
                ? (isIdle ? true : (dirtyFlags & 8L) != 0L && value == 100)
                : false;

        if ((4L & dirtyFlags) != 0L) {
            BackupIconCache.setText(this.packageText, packageName);
            this.primaryButton.setOnClickListener(this.mCallback1);
            this.secondaryButton.setOnClickListener(this.mCallback2);
        }

        if ((5L & dirtyFlags) != 0L) {
            this.barrier.setReferencedIds(referencedIds);
            MathUtil.setShown(this.primaryButton, prim);
            MathUtil.setShown(this.secondaryButton, sec);
            TextView textView = this.statusText;
            textView.setText(versionText.getText(textView.getContext().getResources()));
            BackupIconCache.setText(this.installedVersionText, installedVersion);
        }

        if (changedFlags != 0L) {
            MathUtil.setShown(this.progressBar, showProgress);
            // The progress value is set even while the bar is hidden, so the bar already holds the
            // current value when it is shown again.
            this.progressBar.setProgress(value);
        }

    }

    public final void setItem(HomeViewModel item) {
        this.r(0, item);
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.e(19);
        this.o();
    }

    @Override
    public final boolean j() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean m(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            return onChangeItem((HomeViewModel) object, fieldId);
        default:
            return false;
        }
    }

    private boolean onChangeItem(HomeViewModel item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        // fieldId 16 sets bit 2 only. That bit falls inside mask 7 but not mask 5, so only the
        // progress bar is refreshed.
        if (fieldId == 16) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }

    }

    @Override
    public final boolean q(int variableId, Object variable) {
        if (19 == variableId) {
            this.setItem((HomeViewModel) variable);
            return true;
        }
        return false;
    }
}
