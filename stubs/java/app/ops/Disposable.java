// Stand-in for Compose runtime's ComposeNodeLifecycleCallback under a renamed name: dispose is
// onReuse, run when the node is released for reuse.
package app.ops;

public interface Disposable {
    void dispose();
}
