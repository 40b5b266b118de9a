/*
 * Immutable snapshot of the modules screen: loading and refresh flags, the search query, three
 * sort toggles, the module list and an optional error message. A change is made by building a new
 * instance through copy, which takes each field either from its argument or from the old state.
 * Value equality over all eight fields makes two snapshots with the same content compare equal.
 */
package app.modules;

import app.dialog.DialogUtils;
import ob.Intrinsics;

import java.util.List;

public final class ModuleUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String query;
    public final boolean sortEnabledFirst;
    public final boolean sortUpdateFirst;
    public final boolean sortExecutableFirst;
    public final List modules;
    public final String errorMessage;

    public ModuleUiState(boolean isLoading, boolean isRefreshing, String query, boolean sortEnabledFirst, boolean sortUpdateFirst, boolean sortExecutableFirst, List modules, String errorMessage) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.query = query;
        this.sortEnabledFirst = sortEnabledFirst;
        this.sortUpdateFirst = sortUpdateFirst;
        this.sortExecutableFirst = sortExecutableFirst;
        this.modules = modules;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the matching value of the given state.
    public static ModuleUiState copy(ModuleUiState moduleUiState, boolean isLoading, boolean isRefreshing, String query, boolean sortEnabledFirst, boolean sortUpdateFirst, boolean sortExecutableFirst, List modules, String errorMessage, int mask) {
        // Bits follow parameter order: 1 isLoading, 2 isRefreshing, 4 query, 8 sortEnabledFirst,
        // 16 sortUpdateFirst, 32 sortExecutableFirst, 64 modules, 128 errorMessage. For example,
        // mask 65 (1 + 64) keeps the old isLoading and modules and takes the other six values from
        // the arguments, while mask 0 uses every argument.
        if ((mask & 1) != 0) {
            isLoading = moduleUiState.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 2) != 0) {
            isRefreshing = moduleUiState.isRefreshing;
        }
        boolean newIsRefreshing = isRefreshing;
        if ((mask & 4) != 0) {
            query = moduleUiState.query;
        }
        String newQuery = query;
        if ((mask & 8) != 0) {
            sortEnabledFirst = moduleUiState.sortEnabledFirst;
        }
        boolean newSortEnabledFirst = sortEnabledFirst;
        if ((mask & 16) != 0) {
            sortUpdateFirst = moduleUiState.sortUpdateFirst;
        }
        boolean newSortUpdateFirst = sortUpdateFirst;
        if ((mask & 32) != 0) {
            sortExecutableFirst = moduleUiState.sortExecutableFirst;
        }
        boolean newSortExecutableFirst = sortExecutableFirst;
        if ((mask & 64) != 0) {
            modules = moduleUiState.modules;
        }
        List newModules = modules;
        if ((mask & 128) != 0) {
            errorMessage = moduleUiState.errorMessage;
        }
        // The source state is dereferenced even when mask is 0, so a null state always throws
        // NullPointerException.
        moduleUiState.getClass();
        return new ModuleUiState(newIsLoading, newIsRefreshing, newQuery, newSortEnabledFirst, newSortUpdateFirst, newSortExecutableFirst, newModules, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleUiState)) {
            return false;
        }
        ModuleUiState moduleUiState = (ModuleUiState) obj;
        // query is compared with equals, so it must be non-null; modules and errorMessage go
        // through Intrinsics.areEqual.
        return this.isLoading == moduleUiState.isLoading && this.isRefreshing == moduleUiState.isRefreshing && this.query.equals(moduleUiState.query) && this.sortEnabledFirst == moduleUiState.sortEnabledFirst && this.sortUpdateFirst == moduleUiState.sortUpdateFirst && this.sortExecutableFirst == moduleUiState.sortExecutableFirst && Intrinsics.areEqual(this.modules, moduleUiState.modules) && Intrinsics.areEqual(this.errorMessage, moduleUiState.errorMessage);
    }

    public final int hashCode() {
        int hash = DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing), 31, this.query), 31, this.sortEnabledFirst), 31, this.sortUpdateFirst), 31, this.sortExecutableFirst);
        List list = this.modules;
        // Calling hashCode on modules needs a non-null list, which equals does not require.
        int combined = list.hashCode() + hash;
        String str = this.errorMessage;
        // A null errorMessage adds 0; otherwise the result is combined times 31 plus the message's
        // hash, with int overflow wrapping around.
        return (str != null ? str.hashCode() : 0) + (combined * 31);
    }

    public final String toString() {
        return "ModuleUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", query=" + this.query + ", sortEnabledFirst=" + this.sortEnabledFirst + ", sortUpdateFirst=" + this.sortUpdateFirst + ", sortExecutableFirst=" + this.sortExecutableFirst + ", modules=" + this.modules + ", errorMessage=" + this.errorMessage + ")";
    }
}
