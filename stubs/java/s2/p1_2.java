// Stand-in for Compose UI's SemanticsModifierNode: applySemantics (O0) on the node's semantics receiver.
package s2;

public interface p1_2 {
    void O0(a3.z_2 receiver);
}
