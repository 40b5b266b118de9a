// Stand-in for Compose's ImageVector.Builder, under the name some callers use (see g2.e_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends g2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public final void addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData) {
        a(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, a2.w_2 fill, float fillAlpha, a2.w_2 stroke, float strokeAlpha, float strokeWidth, int strokeJoin, float strokeMiter, int mask) {
        b(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeJoin, strokeMiter, mask);
    }

    public final void clearGroup() {
        d();
    }

    public final ImageVector build() {
        return new ImageVector(c());
    }
}
