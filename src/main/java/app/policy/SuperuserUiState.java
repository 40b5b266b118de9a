package app.policy;

import app.dialog.AppDialogState;

import java.util.Collections;
import java.util.List;

/**
 * Snapshot of the superuser page. apps are the cards shown (items is the same list), dialog names
 * the app whose revoke waits for confirmation.
 */
public final class SuperuserUiState {
    public final boolean isLoading;
    public final boolean loading;
    public final boolean isRefreshing;
    public final String searchQuery;
    public final boolean showSystemApps;
    public final List apps;
    public final List items;
    public final String errorMessage;
    public final long updatedAt;
    public final AppDialogState dialog;

    public SuperuserUiState() {
        this(true, false, "", false, Collections.emptyList(), null, 0L, null);
    }

    public SuperuserUiState(boolean isLoading, boolean isRefreshing, String searchQuery, boolean showSystemApps, List apps, String errorMessage, long updatedAt, AppDialogState dialog) {
        this.isLoading = isLoading;
        this.loading = isLoading;
        this.isRefreshing = isRefreshing;
        this.searchQuery = searchQuery;
        this.showSystemApps = showSystemApps;
        this.apps = apps;
        this.items = apps;
        this.errorMessage = errorMessage;
        this.updatedAt = updatedAt;
        this.dialog = dialog;
    }

    /** Each set bit of mask keeps that value of state, in constructor order from bit 0. */
    public static SuperuserUiState copy(SuperuserUiState state, boolean isLoading, boolean isRefreshing, String searchQuery, boolean showSystemApps, List apps, String errorMessage, long updatedAt, AppDialogState dialog, int mask) {
        return new SuperuserUiState((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 4) != 0 ? state.searchQuery : searchQuery,
                (mask & 8) != 0 ? state.showSystemApps : showSystemApps,
                (mask & 16) != 0 ? state.apps : apps,
                (mask & 32) != 0 ? state.errorMessage : errorMessage,
                (mask & 64) != 0 ? state.updatedAt : updatedAt,
                (mask & 128) != 0 ? state.dialog : dialog);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuperuserUiState)) {
            return false;
        }
        SuperuserUiState state = (SuperuserUiState) other;
        return isLoading == state.isLoading && isRefreshing == state.isRefreshing && searchQuery.equals(state.searchQuery)
                && showSystemApps == state.showSystemApps && apps.equals(state.apps)
                && java.util.Objects.equals(errorMessage, state.errorMessage) && updatedAt == state.updatedAt
                && java.util.Objects.equals(dialog, state.dialog);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(isLoading, isRefreshing, searchQuery, showSystemApps, apps, errorMessage, updatedAt, dialog);
    }
}
