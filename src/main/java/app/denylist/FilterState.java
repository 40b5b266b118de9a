/*
 * Holds a search query and two visibility flags as an immutable value with field-by-field
 * equality, hashing and a readable toString.
 */
package app.denylist;

import app.dialog.DialogUtils;

import ob.j_2;

public final class FilterState {
    public final String query;
    public final boolean showSystem;
    public final boolean showOS;

    public FilterState(String query, boolean showSystem, boolean showOS) {
        this.query = query;
        this.showSystem = showSystem;
        this.showOS = showOS;
    }

    /**
     * Two filters are equal when j_2.b accepts their queries and both flags match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterState)) {
            return false;
        }
        FilterState filterState = (FilterState) obj;
        return j_2.b(this.query, filterState.query) && this.showSystem == filterState.showSystem && this.showOS == filterState.showOS;
    }

    public final int hashCode() {
        // Feeds query.hashCode() * 31 and showSystem through DialogUtils.hashCombine, then adds
        // showOS's hash; a null query throws here.
        return Boolean.hashCode(this.showOS) + DialogUtils.hashCombine(this.query.hashCode() * 31, 31, this.showSystem);
    }

    public final String toString() {
        return "FilterState(query=" + this.query + ", showSystem=" + this.showSystem + ", showOS=" + this.showOS + ")";
    }
}
