// Stand-in for Compose UI's node action applied once a node is set up (ApplyOnDeactivatedNodeAssertion); nothing is checked here.
package s2;

public class d_2 implements nb.Function1, node.NodeAction {
    @Override
    public Object g(Object node) {
        return za.m_2.a;
    }
}
