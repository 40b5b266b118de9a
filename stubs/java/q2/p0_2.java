// Stand-in for Compose UI's MeasureScope: what a measure block runs in; nothing is measured here, so no scope is made.
package q2;

public interface p0_2 extends p_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    o0_2 m0(int width, int height, java.util.Map alignmentLines, nb.l_2 placementBlock);
}
