// Stand-in for Compose's SnapshotIdSet: the snapshots a new snapshot treats as invalid.
package r1;

public class j_2 {
}
