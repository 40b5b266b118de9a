// Stand-in for Compose's ImageVector: name, size, viewport, tint and the tree of groups and paths.
package g2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final Group f;
    public final long g;
    public final int h;
    public final boolean i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, Group root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
    }

    @Override
    public String toString() {
        return "ImageVector(name=" + this.a + ")";
    }

    public static final class Group {
        public final String name;
        public final float[] transform;
        public final List clipPathData;
        public final ArrayList children = new ArrayList();

        public Group(String name, float[] transform, List clipPathData) {
            this.name = name;
            this.transform = transform;
            this.clipPathData = clipPathData;
        }
    }

    public static final class Path {
        public final List nodes;
        public final int fillType;
        public final a2.w_2 fill;
        public final float fillAlpha;
        public final a2.w_2 stroke;
        public final float strokeAlpha;
        public final float strokeWidth;
        public final int strokeJoin;
        public final float strokeMiter;

        public Path(List nodes, int fillType, a2.w_2 fill, float fillAlpha, a2.w_2 stroke, float strokeAlpha, float strokeWidth, int strokeJoin, float strokeMiter) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeWidth = strokeWidth;
            this.strokeJoin = strokeJoin;
            this.strokeMiter = strokeMiter;
        }
    }
}
