// Stand-in for Compose foundation's ScrollScope under the name some callers use (see g0.r_2.Scroll): consume(pixels) scrolls and returns the pixels consumed.
package app.task;

public interface ScrollConsumer extends g0.r_2.Scroll {
    float consume(float pixels);

    @Override
    default float a(float pixels) {
        return consume(pixels);
    }
}
