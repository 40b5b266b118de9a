/*
 * Holds the UI state of one deny-list row: the app's info, its toggle state, its process list and
 * two loading flags. Equality, hashing and text form all use the five fields, so two rows with the
 * same values count as the same.
 */
package app.denylist;

import java.util.List;

public final class DenyListAppUiModel {
    public final DenyListAppInfo info;
    public final c3.a_2 toggleState;
    public final List processes;

    public final boolean isLoadingProcesses;
    public final boolean hasLoadedProcesses;

    public DenyListAppUiModel(DenyListAppInfo info, c3.a_2 toggleState, List processes, boolean isLoadingProcesses, boolean hasLoadedProcesses) {
        this.info = info;
        this.toggleState = toggleState;
        this.processes = processes;
        this.isLoadingProcesses = isLoadingProcesses;
        this.hasLoadedProcesses = hasLoadedProcesses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DenyListAppUiModel) {
                DenyListAppUiModel other = (DenyListAppUiModel) obj;
                // toggleState is compared by identity, while info and processes use equals and so
                // must not be null.
                if (this.info.equals(other.info) && this.toggleState == other.toggleState && this.processes.equals(other.processes)
                        && this.isLoadingProcesses == other.isLoadingProcesses && this.hasLoadedProcesses == other.hasLoadedProcesses) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields as equals, so equal rows always give equal hashes.
        return Boolean.hashCode(this.hasLoadedProcesses) + t9.b_2.d((this.processes.hashCode() + (this.toggleState.hashCode() + (this.info.hashCode() * 31)) * 31) * 31, 31, this.isLoadingProcesses);
    }

    @Override
    public final String toString() {
        return "DenyListAppUiModel(info=" + this.info + ", toggleState=" + this.toggleState + ", processes=" + this.processes + ", isLoadingProcesses=" + this.isLoadingProcesses + ", hasLoadedProcesses=" + this.hasLoadedProcesses + ")";
    }
}
