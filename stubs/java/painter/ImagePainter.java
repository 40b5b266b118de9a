// Stand-in for Compose's Painter, under the name some callers use (see f2.b_2).
package painter;

public class ImagePainter extends f2.b_2 {
    public ImagePainter(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
