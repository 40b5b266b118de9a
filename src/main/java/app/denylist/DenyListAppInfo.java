/*
 * Holds one app entry for the deny list: its ApplicationInfo, label, package name and three flags.
 * Ordering is delegated to the shared COMPARATOR, so compareTo and any sort that uses COMPARATOR
 * agree. equals, hashCode and toString cover all six fields.
 */
package app.denylist;

import android.content.pm.ApplicationInfo;

import app.task.ValueMapper;

public final class DenyListAppInfo implements Comparable {
    /**
     * Built once by c6.x_2.k from ValueMapper 6 and ValueMapper 7, and shared by every instance.
     */
    public static final a3.a0_2 COMPARATOR = c6.x_2.k(new ValueMapper(6), new ValueMapper(7));
    public final ApplicationInfo applicationInfo;
    public final String label;
    public final String packageName;

    public final boolean isApp;
    public final boolean isSystemApp;
    public final boolean hasDirectEntry;

    /**
     * The parameters take isSystemApp before isApp, the reverse of the field order, so callers
     * must pass them in parameter order.
     */
    public DenyListAppInfo(ApplicationInfo applicationInfo, String label, String packageName, boolean isSystemApp, boolean isApp, boolean hasDirectEntry) {
        this.applicationInfo = applicationInfo;
        this.label = label;
        this.packageName = packageName;
        this.isSystemApp = isSystemApp;
        this.isApp = isApp;
        this.hasDirectEntry = hasDirectEntry;
    }

    @Override
    public final int compareTo(Object obj) {
        DenyListAppInfo other = (DenyListAppInfo) obj;
        return COMPARATOR.compare(this, other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DenyListAppInfo) {
                DenyListAppInfo other = (DenyListAppInfo) obj;
                // applicationInfo and label are compared through ob.j_2.b, while packageName is
                // dereferenced directly, so packageName must not be null.
                if (ob.j_2.b(this.applicationInfo, other.applicationInfo) && ob.j_2.b(this.label, other.label)
                        && this.packageName.equals(other.packageName) && this.isSystemApp == other.isSystemApp
                        && this.isApp == other.isApp && this.hasDirectEntry == other.hasDirectEntry) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, calling applicationInfo.hashCode
        // directly, so hashing needs a non-null applicationInfo.
        return Boolean.hashCode(this.hasDirectEntry) + t9.b_2.d(t9.b_2.d(t9.b_2.c(t9.b_2.c(this.applicationInfo.hashCode() * 31, 31, this.label), 31, this.packageName), 31, this.isSystemApp), 31, this.isApp);
    }

    @Override
    public final String toString() {
        return "DenyListAppInfo(applicationInfo=" + this.applicationInfo + ", label=" + this.label + ", packageName=" + this.packageName + ", isSystemApp=" + this.isSystemApp + ", isApp=" + this.isApp + ", hasDirectEntry=" + this.hasDirectEntry + ")";
    }
}
