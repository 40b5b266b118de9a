// Stand-in for the UI kit's slider maths: lerp is the fraction (0 to 1) of a drag position between the track's start and end; animationSpec is the slider's spec, whose value the first commit does not show (its one reader discards it).
package app.ui2;

public final class SliderMath {
    public static w.y0 animationSpec;

    public static float lerp(float position, float start, float end) {
        if (end == start) {
            return 0.0F;
        }
        return Math.max(0.0F, Math.min(1.0F, (position - start) / (end - start)));
    }
}
