// Stand-in for Compose animation's TransitionData, under the name some callers use (see h1_2).
package animation;

public class TransitionData extends h1_2 {
    public TransitionData(h1_2.Fade fade, e1_2 slide, ChangeSizeParams changeSize, h1_2.Scale scale, java.util.Map effects, int defaults) {
        super(fade, slide, changeSize, scale, effects, defaults);
    }
}
