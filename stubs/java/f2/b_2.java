// Stand-in for Compose's Painter: the drawable it paints; drawing is skipped.
package f2;

public class b_2 {
    public final android.graphics.drawable.Drawable drawable;

    public b_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
