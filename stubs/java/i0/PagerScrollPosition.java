// Stand-in for foundation's PagerScrollPosition: the nearest range state of the pages (f).
package i0;

public final class PagerScrollPosition {
    public final app.kernelsu.lambda.o0_2 f;

    public PagerScrollPosition(app.kernelsu.lambda.o0_2 nearestRange) {
        this.f = nearestRange;
    }
}
