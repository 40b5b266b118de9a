// Stand-in for Compose foundation's BoxScope/RowScope as a content lambda's receiver, under a name callers use; the content calls nothing on it.
package foundationlayout;

public interface LayoutScope {
}
