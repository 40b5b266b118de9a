// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor): makes a LayoutNode.
package s2;

public class x_2 implements nb.Function0, node.ColorToken {
    @Override
    public Object b() {
        return new node.LayoutNode();
    }
}
