// Stand-in for Compose UI's ComposeUiNode: what the node setters apply to.
package node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
    }
}
