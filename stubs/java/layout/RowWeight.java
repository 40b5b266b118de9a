// Stand-in for Compose foundation's Arrangement.SpacedAligned under the name ChartScreen uses (see e0.g_2).
package layout;

public class RowWeight extends e0.g_2 {
    public RowWeight(float space, boolean rtlMirror, align.LayoutMeta alignment) {
        super(space, rtlMirror, alignment);
    }
}
