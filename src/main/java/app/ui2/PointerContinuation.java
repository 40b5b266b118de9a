/*
 * Holds the continuation state for effect.c0: it stores the value it is resumed with and re-enters
 * c0 with two zero arguments.
 */
package app.ui2;

public final class PointerContinuation extends fb.c_2 {
    public long offsetX;
    public final OverscrollEffect effect;
    public Object result;
    public int label;

    public PointerContinuation(OverscrollEffect effect, fb.c_2 continuation) {
        super(continuation);
        this.effect = effect;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        // label keeps its lower bits and only gains the sign bit, so c0 receives this same object
        // back.
        return effect.c0(0L, 0L, this);
    }
}
