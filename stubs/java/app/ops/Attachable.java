// Stand-in for Compose's slot table Anchor, as a restart scope checks it: whether its group is still in the composition.
package app.ops;

public interface Attachable {
    boolean isAttached();
}
