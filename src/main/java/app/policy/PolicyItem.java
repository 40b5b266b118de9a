/*
 * List entry for one app's AppPolicy. It carries the package name, label, icon and notify flag
 * alongside the policy and reports its layout resource. Bound views learn of changes through an
 * n_2 holder that is set with setCallbacks.
 */
package app.policy;

import adapter.CallbackHost;
import adapter.ComparableItem;
import adapter.ItemHolder;
import adapter.LayoutItem;

import android.graphics.drawable.Drawable;

import app.observe.n_2;

import app.config.Config;

import app.ops.z0;

import io.github.welsalio.weave.R;

import model.AppPolicy;

public final class PolicyItem extends LayoutItem implements ComparableItem, CallbackHost, ItemHolder {
    public final boolean highlighted;
    public final Drawable icon;
    public final AppPolicy item;
    public final String label;
    public boolean isBound;
    public n_2 holder;
    public final String packageName;
    public final z0 state;
    public final boolean shouldNotify;
    public final AppListViewModel viewModel;

    public PolicyItem(AppListViewModel viewModel, AppPolicy item, String packageName, boolean shouldNotify, Drawable icon, String label) {
        this.viewModel = viewModel;
        this.item = item;
        this.packageName = packageName;
        this.shouldNotify = shouldNotify;
        this.icon = icon;
        this.label = label;
        // This is fixed at construction: it is true when Config reports enabled or the policy
        // value is 3, and it is not recomputed if either later changes.
        this.highlighted = Config.INSTANCE.isEnabled() || item.policy == 3;
        this.state = new z0(14);
    }

    public final AppPolicy getPolicy() {
        return this.item;
    }

    /** Tells the views bound to this item that its property fieldId changed. */
    public final void setState(int fieldId) {
        if (this.holder != null) {
            this.holder.d(this, fieldId);
        }
    }

    @Override
    public final boolean contentSameAs(ComparableItem other) {
        // Only the policy value counts as content, so a change to the label, icon or notify flag
        // alone is not a content change. The cast throws ClassCastException for other item types.
        return this.item.policy == ((PolicyItem) other).item.policy;
    }

    @Override
    public final n_2 getCallbacks() {
        return this.holder;
    }

    @Override
    public final void setCallbacks(n_2 holder) {
        this.holder = holder;
    }

    @Override
    public final boolean itemSameAs(ComparableItem other) {
        // Items are matched by packageName, so two entries with the same package count as the same
        // item.
        return this.packageName.equals(((PolicyItem) other).packageName);
    }

    @Override
    public final Object getItem() {
        return this.item;
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.item_policy_md2;
    }
}
