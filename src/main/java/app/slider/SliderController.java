package app.slider;

/**
 * The chart slider's press highlight: it keeps the coroutine scope its jobs run in, the content
 * lambda ChartScreen gives it (the highlight's centre for a size and the pointer's offset), the
 * position where the last press started, the press progress and the pointer's position.
 */
public final class SliderController {
    public final coroutines.CoroutineScope scope;
    public final nb.p_2 content;
    public long lastPosition;
    public final w.c_2 pressProgress = w.d_2.a(0.0F, 0.001F);
    public final w.c_2 position = new w.c_2(new z1.b_2(0L), null, null, 0);
    /** The modifiers ChartScreen puts on the track and the thumb, and ChartContent's active colour layer. */
    public final ui.Modifier trackModifier;
    public final ui.Modifier thumbModifier;
    public final t1.q_2 activeColor;

    public SliderController(coroutines.CoroutineScope scope, nb.p_2 content) {
        this.scope = scope;
        this.content = content;
        // The track and the active layer draw the highlight over their content; the thumb takes
        // the drags: a press and its end start the jobs, a move follows the pointer.
        activeColor = x1.f_2.d(t1.n_2.a, new SliderEventCollector(this, 0));
        trackModifier = (ui.Modifier) activeColor;
        thumbModifier = (ui.Modifier) n2.l0_2.b(t1.n_2.a, scope, (pointerScope, continuation) -> DragGestures.inspect(pointerScope,
                new SliderEventCollector(this, 1), new SliderEventCollector(this, 2),
                () -> {
                    yb.y_2.t(3, null, new SliderValueJob(this, null, 2), (yb.x_2) this.scope);
                    return za.m_2.a;
                },
                (change, dragAmount) -> {
                    position.set(new z1.b_2(((n2.y_2) change).c));
                    return za.m_2.a;
                }, continuation));
    }

    /** Draws the content, and over it the highlight while a press is on (drawing is skipped here). */
    public static void update(SliderController sliderController, s2.f0_2 drawScope) {
        float progress = ((Number) sliderController.pressProgress.d()).floatValue();
        drawScope.a();
        if (progress > 0.0F) {
            // The highlight is centred where the content lambda puts the pointer for this size.
            long offset = ((z1.b_2) sliderController.position.d()).a - sliderController.lastPosition;
            sliderController.content.f(new z1.e_2(drawScope.b()), new z1.b_2(offset));
        }
    }
}
