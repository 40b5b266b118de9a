package app.denylist;

/**
 * One line of the root tool's deny list, "package|process"; name is the package too.
 */
public final class DenyListEntry {
    public final String packageName;
    public final String name;
    public final String processName;

    public DenyListEntry(String line) {
        int bar = line.indexOf('|');
        this.packageName = bar < 0 ? line : line.substring(0, bar);
        this.name = packageName;
        this.processName = bar < 0 ? packageName : line.substring(bar + 1);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DenyListEntry && packageName.equals(((DenyListEntry) other).packageName)
                && processName.equals(((DenyListEntry) other).processName);
    }

    @Override
    public final int hashCode() {
        return packageName.hashCode() * 31 + processName.hashCode();
    }
}
