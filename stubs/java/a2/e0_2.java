// Stand-in for Compose's GraphicsContext: makes (b) and releases (a) graphics layers.
package a2;

public interface e0_2 {
    /** releaseGraphicsLayer */
    default void a(d2.c_2 layer) {
        layer.s = true;
    }

    /** createGraphicsLayer */
    default d2.c_2 b() {
        return new d2.c_2(new d2.e_2());
    }
}
