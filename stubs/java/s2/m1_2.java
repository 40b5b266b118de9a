// Stand-in for Compose UI's PointerInputModifierNode: onPointerEvent (P0), onCancelPointerInput (B0), sharePointerInputWithSiblings (E0).
package s2;

public interface m1_2 {
    void P0(n2.p_2 event, n2.q_2 pass, long size);

    void B0();

    default boolean E0() {
        return false;
    }
}
