package app.policy;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.cache.AppHolder;
import app.dialog.AppDialogState;
import app.network.AppGlobals;
import app.observe.PendingQueue;
import app.thumbnail.FormattedText;
import app.ui.base.BaseJobComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import io.github.welsalio.weave.R;

import model.AppPolicy;

/**
 * State of the superuser page: an item for each package of each uid with a policy, filtered by the
 * search query and the system-app switch; changes go to the policy store at once.
 */
public final class AppListViewModel extends BaseJobComponent {
    public final AppHolder source;
    public final bc.o0_2 uiState = new bc.o0_2(new SuperuserUiState());
    public List<PolicyItem> items = Collections.emptyList();
    /** The rows bound to the items, as last emitted. */
    public final PolicyRows flow = new PolicyRows();
    /** What the list shows in place of its rows while it has none. */
    public final PendingQueue pendingQueue = new PendingQueue();
    public final FormattedText placeholder = new FormattedText(R.string.superuser_policy_none);
    public boolean loading = true;
    /** The key of the selected card, or null. */
    public String selectedKey;

    public AppListViewModel(AppHolder source) {
        this.source = source;
    }

    /** Reads the policies and the apps they belong to, off the main thread. */
    @Override
    public final Object runJob(db.d_2 completion) {
        return yb.y_2.D(fc.c_2.p, (scope, continuation) -> {
            PackageManager pm = AppGlobals.getAppContext().getPackageManager();
            List<PolicyItem> list = new ArrayList<>();
            for (AppPolicy policy : source.list()) {
                String[] packages = pm.getPackagesForUid(policy.uid);
                if (packages == null) {
                    // The app is gone: its policy goes too.
                    source.removeById(policy.uid);
                    continue;
                }
                for (String packageName : packages) {
                    try {
                        ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
                        list.add(new PolicyItem(this, policy, packageName, policy.notification,
                                info.loadIcon(pm), info.loadLabel(pm).toString()));
                    } catch (PackageManager.NameNotFoundException e) {
                        // not visible to this app
                    }
                }
            }
            list.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
            // Published on the main thread, after what the page was yet to show there (a refresh
            // that a pull marked), as a load that resumes on the main thread does.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                items = list;
                flow.rows = list;
                loading = false;
                publish(this);
            });
            return za.m_2.a;
        }, completion);
    }

    /** Shows the items the query and the system-app switch let through. */
    public static void publish(AppListViewModel viewModel) {
        Object value;
        SuperuserUiState state;
        List<PolicyCardState> apps;
        PolicyCardState selected;
        do {
            value = viewModel.uiState.getValue();
            state = (SuperuserUiState) value;
            String query = state.searchQuery.trim().toLowerCase(Locale.ROOT);
            apps = new ArrayList<>();
            for (PolicyItem item : viewModel.items) {
                boolean system = isSystem(item.packageName);
                if (system && !state.showSystemApps) {
                    continue;
                }
                if (!query.isEmpty() && !item.label.toLowerCase(Locale.ROOT).contains(query)
                        && !item.packageName.toLowerCase(Locale.ROOT).contains(query)) {
                    continue;
                }
                AppPolicy policy = item.item;
                apps.add(new PolicyCardState(item.packageName, policy.uid, item.packageName, item.label, item.icon,
                        policy.policy, policy.notification, policy.logging, item.highlighted,
                        policy.policy >= AppPolicy.ALLOW));
            }
            selected = null;
            for (PolicyCardState card : apps) {
                if (card.key.equals(viewModel.selectedKey)) {
                    selected = card;
                }
            }
        } while (!viewModel.uiState.h(value, SuperuserUiState.copy(state, viewModel.loading, false, null, false, apps, null,
                System.currentTimeMillis(), selected == null ? null : new AppDialogState(selected.appName, true), 12)));
    }

    static boolean isSystem(String packageName) {
        try {
            ApplicationInfo info = AppGlobals.getAppContext().getPackageManager().getApplicationInfo(packageName, 0);
            return (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Selects the card with this key; the state's dialog shows it. */
    public final void select(String key) {
        selectedKey = key;
        publish(this);
    }

    public final PolicyItem findItemByKey(String key) {
        for (PolicyItem item : items) {
            if (item.packageName.equals(key)) {
                return item;
            }
        }
        return null;
    }

    /** Slider positions 0, 1 and 2 are deny, restrict and allow. */
    public final void updateStatus(PolicyItem item, int index) {
        AppPolicy policy = item.item;
        policy.policy = index == 0 ? AppPolicy.DENY : index == 1 ? AppPolicy.RESTRICT : AppPolicy.ALLOW;
        publish(this);
        yb.y_2.t(2, fc.c_2.p, (scope, continuation) -> {
            source.update(policy);
            return za.m_2.a;
        }, k5.n0_2.g(this));
    }
}
