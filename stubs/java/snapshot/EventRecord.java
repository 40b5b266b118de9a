// Stand-in for Compose's Snapshot, as far as callers read it: its id.
package snapshot;

public interface EventRecord {
    long id();
}
