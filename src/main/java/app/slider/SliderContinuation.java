/*
 * Continuation for SliderFlowCollector.k: on resume it stores the result, sets the sign bit of
 * labelState, and calls k again with itself.
 */
package app.slider;

public final class SliderContinuation extends fb.c_2 {
    public Object result;
    public int labelState;
    public final SliderFlowCollector owner;

    public SliderContinuation(SliderFlowCollector owner, db.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return owner.k(null, this);
    }
}
