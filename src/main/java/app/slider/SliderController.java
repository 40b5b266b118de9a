package app.slider;

/**
 * The chart slider's drag controller: it keeps the coroutine scope its jobs run in, the content
 * lambda ChartScreen gives it, and the position of the last pointer change.
 */
public final class SliderController {
    public final coroutines.CoroutineScope scope;
    public final nb.p_2 content;
    public long lastPosition;
    /** The modifiers ChartScreen puts on the track and the thumb, and ChartContent's active colour layer. */
    public final ui.Modifier trackModifier;
    public final ui.Modifier thumbModifier;
    public final t1.q_2 activeColor;

    public SliderController(coroutines.CoroutineScope scope, nb.p_2 content) {
        this.scope = scope;
        this.content = content;
        // The first commit does not hold how these modifiers are built from the content lambda.
        throw new IllegalStateException("no body for SliderController's modifiers");
    }

    /** Draws the controller into the draw scope; the first commit does not hold this body. */
    public static void update(SliderController sliderController, s2.f0_2 drawScope) {
        throw new IllegalStateException("no body for SliderController.update");
    }
}
