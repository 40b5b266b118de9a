// Stand-in for Compose UI's GlobalPositionAwareModifierNode: M0 (onGloballyPositioned).
package s2;

public interface n_2 {
    void M0(a1 coordinates);
}
