// Stand-in for Compose foundation's ScrollScope as a fling scrolls through it, under the name some callers use (see ScrollConsumer): decay(pixels) scrolls and gives the pixels consumed.
package app.task;

public interface FlingDecay extends ScrollConsumer {
    float decay(float pixels);

    @Override
    default float consume(float pixels) {
        return decay(pixels);
    }
}
