// Stand-in for Compose's ImageVector, under the name some callers use (see g2.f_2).
package app.vector;

public class IconBuilder extends vector.IconBuilder {
    public IconBuilder(g2.f_2 v) {
        super(v);
    }
}
