// Stand-in for Compose UI's SubcomposeMeasureScope.
package q2;

public interface k1_2 extends p0_2 {
    /** subcompose(slotId, content): the measurables of the content composed for slotId */
    java.util.List Z0(Object slotId, nb.p_2 content);
}
