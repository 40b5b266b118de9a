// Stand-in for the icon library's path start (materialPath's first moveTo): a new PathBuilder
// (g2.g_2) moved to (x, y).
package app.ui;

public final class PathBuilders {
    public static g2.g_2 startAt(float x, float y) {
        g2.g_2 path = new g2.g_2(0);
        path.k(x, y);
        return path;
    }
}
