// Stand-in for Compose's Painter, under a further name some callers use (see painter.ImagePainter, f2.b_2).
package app.painter;

public class IconPainter extends painter.ImagePainter {
    public IconPainter(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
