// Stand-in for Compose foundation's PagerLayoutInfo: orientation (e), page size (b) and page spacing (c).
package app.drag;

public final class PagerLayoutInfo {
    public final app.task.Orientation e;
    public final int b;
    public final int c;

    public PagerLayoutInfo(app.task.Orientation orientation, int pageSize, int pageSpacing) {
        this.e = orientation;
        this.b = pageSize;
        this.c = pageSpacing;
    }
}
