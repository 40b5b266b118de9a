// Stand-in for Compose foundation's Image(painter, ...), under the name some callers use (see y.n_2.b).
package image;

public class Images extends y.n_2 {
    public static void draw(Object painter, String description, t1.q_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, f1.s_2 composer, int changed, int defaults) {
        b(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
