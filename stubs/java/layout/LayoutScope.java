// Stand-in for Compose foundation's ColumnScope as a content lambda's receiver (see e0.v_2); the content calls nothing on it.
package layout;

public interface LayoutScope {
}
