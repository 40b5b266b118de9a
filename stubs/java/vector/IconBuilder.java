// Stand-in for Compose's ImageVector, under the name icon callers use (see g2.f_2).
package vector;

public class IconBuilder extends g2.f_2 {
    public IconBuilder(g2.f_2 v) {
        super(v.a, v.b, v.c, v.d, v.e, v.f, v.g, v.h, v.i);
    }
}
