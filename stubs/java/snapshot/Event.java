// Stand-in for Compose's SnapshotIdSet: an immutable set of snapshot ids; with gives the set that also holds an id.
package snapshot;

import java.util.TreeSet;

public final class Event {
    private final TreeSet<Long> ids;

    public Event() {
        this.ids = new TreeSet<>();
    }

    private Event(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public Event with(long id) {
        if (this.ids.contains(id)) {
            return this;
        }
        TreeSet<Long> copy = new TreeSet<>(this.ids);
        copy.add(id);
        return new Event(copy);
    }
}
