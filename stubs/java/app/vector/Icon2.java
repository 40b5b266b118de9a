// Stand-in for Compose's ImageVector.Builder, under the name some callers use (see g2.e_2).
package app.vector;

import java.util.List;

public class Icon2 extends g2.e_2 {
    public Icon2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath$default(Icon2 builder, List nodes, int fillType, a2.w_2 fill, float fillAlpha, a2.w_2 stroke, float strokeAlpha, float strokeWidth, int strokeJoin, float strokeMiter, int mask) {
        b(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeJoin, strokeMiter, mask);
    }

    public final IconBuilder build() {
        return new IconBuilder(c());
    }
}
