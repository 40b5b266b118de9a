// Stand-in for Compose's SlotTable helpers: b is slotAnchor, where a group's slots start after its node, key and aux data.
package app.ops;

public final class j2_2 {
    public static int b(int[] groups, int group) {
        int at = group * 5;
        return groups[at + 4] + Integer.bitCount(groups[at + 1] >> 28);
    }
}
