// Stand-in for Compose UI's LayoutAwareModifierNode: onPlaced (W) with the node's coordinates.
package s2;

public interface t_2 {
    void W(q2.s_2 coordinates);
}
