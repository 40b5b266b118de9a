// Stand-in for the cached Material icon vectors (built on first use) that callers read under this name.
package app.icons;

import app.vector.Icon2;
import app.vector.IconBuilder;
import app.vector.PathBuilder;

public class IconCache {
    public static IconBuilder glassIcon;
    public static IconBuilder linkIcon;
    public static IconBuilder dnsIcon;
    public static IconBuilder systemUpdateIcon;
    private static IconBuilder moreVert;

    /** Icons.Rounded.MoreVert: three dots in a column. */
    public static IconBuilder moreOptionsIcon() {
        if (moreVert == null) {
            Icon2 vector = new Icon2("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            for (float y = 6.0f; y <= 18.0f; y += 6.0f) {
                path.moveTo(12.0f, y + 2.0f);
                path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                path.relativeQuadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                path.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                path.close();
            }
            Icon2.addPath$default(vector, path.nodes, 0, new app.graphics.Brush(a2.a0_2.b), 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
            moreVert = vector.build();
        }
        return moreVert;
    }
}
