// Stand-in for Compose's ImageVector, under the name some callers use (see g2.f_2 and IconBuilder).
package vector;

public class ImageVector extends IconBuilder {
    public ImageVector(g2.f_2 v) {
        super(v);
    }
}
