// Stand-in for Compose foundation's Image(painter, ...), under a further name some callers use (see image.Images, y.n_2.b).
package app.material;

public class IconComponents extends image.Images {
    public static void drawIcon(Object painter, String description, t1.q_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, f1.s_2 composer, int changed, int defaults) {
        draw(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
