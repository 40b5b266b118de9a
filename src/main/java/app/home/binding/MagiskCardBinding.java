package app.home.binding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import app.callback.ActionListener;
import app.callback.ClickHandler;
import app.events.PermissionRequest;
import app.home.HomeViewModel;
import app.home.PermissionResultHandler;
import app.home.UpdateStatus;
import app.config.DeviceFlags;
import app.text.BackupIconCache;
import app.thumbnail.FormattedText;
import app.view.MathUtil;
import com.google.android.material.card.MaterialCardView;
import io.github.welsalio.weave.R;

/**
 * Binds a HomeViewModel to the Magisk card. Both buttons are routed through onClick by
 * ClickHandler keys 1 and 2.
 */
public final class MagiskCardBinding extends b5.v_2 implements ActionListener {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public HomeViewModel item;
    public final ImageView icon;
    public final TextView title;
    public final Barrier barrier;
    public long mDirtyFlags;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final TextView statusText;
    public final TextView ramdiskStatus;
    public final TextView zygiskStatus;
    public final ClickHandler mCallback2;
    public final ClickHandler mCallback1;

    static {
        // The values are the slots of the object array that the constructor reads for these views.
        // The cast at each slot in the constructor must match the view type of the id stored here.
        sViewsWithIds.put(R.id.home_magisk_icon, 7);
        sViewsWithIds.put(R.id.home_magisk_title, 8);
        sViewsWithIds.put(R.id.home_magisk_button, 9);
        sViewsWithIds.put(R.id.home_magisk_installed_version, 10);
        sViewsWithIds.put(R.id.home_device_details_zygisk, 11);
        sViewsWithIds.put(R.id.home_device_details_ramdisk, 12);
    }


    public MagiskCardBinding(View root) {
        // 13 is one more than the highest slot the constructor reads, which is 12.
        this(root, b5.v_2.l(root, 13, null, sViewsWithIds));
    }

    private MagiskCardBinding(View root, Object[] objs) {
        super(1, root, null);
        LinearLayout ramdiskDetails = (LinearLayout) objs[12];
        LinearLayout zygiskDetails = (LinearLayout) objs[11];
        FrameLayout buttonLayout = (FrameLayout) objs[9];
        ImageView magiskIcon = (ImageView) objs[7];
        LinearLayout installedVersionLayout = (LinearLayout) objs[10];
        TextView magiskTitle = (TextView) objs[8];
        Barrier magiskBarrier = (Barrier) objs[3];
        this.icon = magiskIcon;
        this.title = magiskTitle;
        this.barrier = magiskBarrier;
        this.mDirtyFlags = -1L;
        this.barrier.setTag(null);
        ((MaterialCardView) objs[0]).setTag(null);
        this.primaryButton = (Button) objs[1];
        this.primaryButton.setTag(null);
        this.secondaryButton = (Button) objs[2];
        this.secondaryButton.setTag(null);
        this.statusText = (TextView) objs[4];
        this.statusText.setTag(null);
        this.ramdiskStatus = (TextView) objs[5];
        this.ramdiskStatus.setTag(null);
        this.zygiskStatus = (TextView) objs[6];
        this.zygiskStatus.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.mCallback2 = new ClickHandler(this, 2);
        this.mCallback1 = new ClickHandler(this, 1);
        synchronized (this) {
            // Bit 2 marks the initial bind. Only this constructor sets it, so the listeners and
            // the yes/no texts are applied once.
            this.mDirtyFlags = 2L;
        }

        this.o();
    }


    @Override
    public final void onClick(int key) {
        HomeViewModel model;
        switch (key) {
        case 1:
            model = this.item;
            // A click before setItem, or after the item is set to null, is ignored.
            if (model == null) {
                return;
            }

            model.requestPermission(new PermissionRequest("android.permission.WRITE_EXTERNAL_STORAGE", new PermissionResultHandler(model, model, 0)));
            break;

        case 2:
            model = this.item;
            if (model == null) {
                return;
            }

            model.requestPermission(new PermissionRequest("android.permission.WRITE_EXTERNAL_STORAGE", new PermissionResultHandler(model, model, 0)));
            break;
        }

    }


    // Dirty bits: 1 = item, 2 = initial bind
    @Override
    public final void g() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        HomeViewModel model = this.item;
        // The DeviceFlags values are read only while bit 2 is set. Later changes to them are not
        // shown until a new binding is created.
        long initialFlags = dirtyFlags & 2L;
        int[] referencedIds = null;
        UpdateStatus status = null;
        String zygiskText;
        if (initialFlags != 0L) {
            boolean zygisk = DeviceFlags.zygiskEnabled;
            if (initialFlags != 0L) {
                dirtyFlags |= zygisk ? 32L : 16L;
            }
            if ((dirtyFlags & 2L) != 0L) {
                dirtyFlags |= DeviceFlags.ramdiskEnabled ? 8L : 4L;
            }
            Resources resources = this.zygiskStatus.getResources();
            zygiskText = zygisk ? resources.getString(R.string.yes) : resources.getString(R.string.no);
        } else {
            // zygiskText is applied only inside the bit-2 block below, so leaving it null on other
            // passes never clears the view.
            zygiskText = null;
        }

        // 3 is item (1) or initial bind (2). The status text, barrier and buttons refresh on
        // either.
        long itemFlags = 3L & dirtyFlags;
        boolean showPrimary = false;
        boolean showSecondary = false;
        FormattedText versionText = null;
        if (itemFlags != 0L) {
            if (model != null) {
                status = HomeViewModel.getMagiskStatus();
                versionText = HomeViewModel.getVersionText();
                referencedIds = model.magiskReferencedIds;
            }

            // Exactly one button shows. The secondary button shows only when the status is
            // OUTDATED, and the primary shows in every other case, including a null status.
            showPrimary = status != UpdateStatus.OUTDATED;
            showSecondary = status == UpdateStatus.OUTDATED;
        }

        if (itemFlags != 0L) {
            this.barrier.setReferencedIds(referencedIds);
            MathUtil.setShown(this.primaryButton, showPrimary);
            MathUtil.setShown(this.secondaryButton, showSecondary);
            TextView statusView = this.statusText;
            statusView.setText(versionText != null ? versionText.getText(statusView.getContext().getResources()) : null);
        }

        if ((dirtyFlags & 2L) != 0L) {
            this.primaryButton.setOnClickListener(this.mCallback1);
            this.secondaryButton.setOnClickListener(this.mCallback2);
            TextView ramdiskView = this.ramdiskStatus;
            BackupIconCache.setText(ramdiskView,
                    DeviceFlags.ramdiskEnabled ? ramdiskView.getResources().getString(R.string.yes) : ramdiskView.getResources().getString(R.string.no));
            BackupIconCache.setText(this.zygiskStatus, zygiskText);
        }

    }


    public final void setItem(HomeViewModel item) {
        this.r(0, item);
        this.item = item;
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
        if (localFieldId != 0) {
            return false;
        }
        HomeViewModel model = (HomeViewModel) object;
        // Only fieldId 0 marks the item dirty. Other property changes on the model are ignored by
        // this card.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean q(int variableId, Object variable) {
        if (19 == variableId) {
            setItem((HomeViewModel) variable);
            return true;
        }
        return false;
    }
}
