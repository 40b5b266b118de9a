/*
 * Computes a position from config.listState on each call as (spacing + itemWidth) * index +
 * offset, with index and offset read fresh each time.
 */
package app.ui2;

public final class IntervalCalculator implements nb.Function0 {
    public final TabRowConfig config;
    public final float spacing;
    public final float itemWidth;

    public IntervalCalculator(TabRowConfig config2, float f, float f2) {
        this.config = config2;
        this.spacing = f;
        this.itemWidth = f2;
    }

    @Override
    public final Object b() {
        g0.w_2 listState = this.config.listState;

        int index = listState.g();
        int offset = listState.h();
        // With spacing 8, itemWidth 40, index 3 and offset 12, this gives 48 * 3 + 12 = 156.
        return Float.valueOf((this.spacing + this.itemWidth) * ((float) index) + ((float) offset));
    }
}
