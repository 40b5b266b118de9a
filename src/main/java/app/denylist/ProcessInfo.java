package app.denylist;

import app.common.Strings;

import app.util.Helpers;

/**
 * equals and hashCode use only name, packageName and isEnabled, because displayName and isIsolated
 * are derived from them.
 */
public final class ProcessInfo {
    public final String name;
    public final String packageName;
    public final boolean isEnabled;
    public final boolean isIsolated;
    public final String displayName;

    public ProcessInfo(String name, String packageName, boolean isEnabled) {
        this.name = name;
        this.packageName = packageName;
        this.isEnabled = isEnabled;
        // A null name or packageName throws NullPointerException here. Only the exact package
        // "isolated" marks a process isolated: name "foo" then displays as "(isolated) foo".
        boolean isolated = packageName.equals("isolated");
        isIsolated = isolated;
        boolean zygote = name.endsWith("_zygote");
        if (!isolated && !zygote) {
            name.equals(packageName);
        }
        displayName = isolated ? "(isolated) ".concat(name) : name;
    }

    public static ProcessInfo withEnabled(ProcessInfo processInfo, boolean isEnabled) {
        String name = processInfo.name;
        String packageName = processInfo.packageName;
        return new ProcessInfo(name, packageName, isEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProcessInfo) {
                ProcessInfo processInfo = (ProcessInfo) obj;
                if (name.equals(processInfo.name) && packageName.equals(processInfo.packageName) && isEnabled == processInfo.isEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = Helpers.hashCombine(name.hashCode() * 31, 31, packageName);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping isEnabled alone
        // shifts the hash by 6.
        return Boolean.hashCode(this.isEnabled) + combined;
    }

    @Override
    public final String toString() {
        return Strings.builder("ProcessInfo(name=", name, ", packageName=", packageName, ", isEnabled=").append(isEnabled).append(")").toString();
    }
}
