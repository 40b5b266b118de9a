package app.denylist;

import java.util.List;
import java.util.Map;
import java.util.Set;

import ob.Intrinsics;

/**
 * A value holder compared by content, so two snapshots with equal collections are equal.
 */
public final class CacheState {
    public final List denyList;
    public final Set loadingPackages;
    public final Map processCache;

    /**
     * The parameter order is list, map, set, while the fields are declared list, set, map. Callers
     * must pass processCache second.
     */
    public CacheState(List denyList, Map processCache, Set loadingPackages) {
        this.denyList = denyList;
        this.processCache = processCache;
        this.loadingPackages = loadingPackages;
    }

    /**
     * Intrinsics.areEqual is null-tolerant and compares fields with equals, in the order denyList,
     * processCache, loadingPackages.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheState)) {
            return false;
        }
        CacheState that = (CacheState) other;
        if (!Intrinsics.areEqual(this.denyList, that.denyList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processCache, that.processCache)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingPackages, that.loadingPackages)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier chain over the three fields. It dereferences each field, so all three must
     * be non-null here. For field hashes 1, 2 and 3 the result is 3 + (2 + 1·31)·31 = 1026.
     */
    public final int hashCode() {
        return this.loadingPackages.hashCode() + ((this.processCache.hashCode() + (this.denyList.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "CacheState(denyList=" + this.denyList + ", processCache=" + this.processCache + ", loadingPackages=" + this.loadingPackages + ")";
    }
}
