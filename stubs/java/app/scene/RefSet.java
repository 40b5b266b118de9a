// Stand-in for Compose UI's DepthSortedSet: the nodes queued for a pass, each once.
package app.scene;

public class RefSet extends java.util.LinkedHashSet<Ref> {
}
