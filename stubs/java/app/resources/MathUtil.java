// Stand-in for Compose UI's stringResource and the cached Icons.Rounded.Search vector, under the name some callers use (see s4.x0_2).
package app.resources;

import app.vector.Icon2;
import app.vector.IconBuilder;
import app.vector.PathBuilder;

public class MathUtil extends s4.x0_2 {
    private static IconBuilder search;

    public static String stringResource(int id, f1.s_2 composer) {
        return U(id, composer);
    }

    /** Icons.Rounded.Search: a lens with its handle to the bottom right. */
    public static IconBuilder searchIcon() {
        if (search == null) {
            Icon2 vector = new Icon2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(15.5f, 14.0f);
            path.relativeHorizontalLineTo(-0.79f);
            path.relativeLineTo(-0.28f, -0.27f);
            path.relativeCurveTo(1.2f, -1.4f, 1.83f, -3.31f, 1.49f, -5.34f);
            path.relativeCurveTo(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
            path.relativeCurveTo(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
            path.relativeCurveTo(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
            path.relativeCurveTo(2.03f, 0.34f, 3.94f, -0.29f, 5.34f, -1.49f);
            path.relativeLineTo(0.27f, 0.28f);
            path.relativeVerticalLineTo(0.79f);
            path.relativeLineTo(4.25f, 4.25f);
            path.relativeCurveTo(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
            path.relativeCurveTo(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
            path.lineTo(15.5f, 14.0f);
            path.close();
            path.moveTo(9.5f, 14.0f);
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            path.lineToHorizontal(7.01f, 5.0f, 9.5f, 5.0f);
            path.lineToHorizontal(14.0f, 7.01f, 14.0f, 9.5f);
            path.lineToHorizontal(11.99f, 14.0f, 9.5f, 14.0f);
            path.close();
            Icon2.addPath$default(vector, path.nodes, 0, new app.graphics.Brush(a2.a0_2.b), 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
            search = vector.build();
        }
        return search;
    }
}
