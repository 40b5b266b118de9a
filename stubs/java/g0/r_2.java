// Stand-in for Compose foundation's lazy list scroll scope of an animated scroll: the ScrollScope
// the animation scrolls by.
package g0;

public class r_2 {
    /** ScrollScope: scrollBy(pixels) returns the pixels consumed. */
    public interface Scroll {
        float a(float pixels);
    }

    public final Scroll b;

    public r_2(Scroll scrollScope) {
        this.b = scrollScope;
    }
}
