// Stand-in for Haze's HazeStyle, under the name some callers use (see haze.HazeStyle); NONE is HazeStyle.Unspecified.
package app.blur;

public class HazeEffect extends haze.HazeStyle {
    public static final HazeEffect NONE = new HazeEffect(a2.a0_2.h, null, 0);

    public HazeEffect(long backgroundColor, haze.HazeTint tint, int defaults) {
        super(backgroundColor, tint, defaults);
    }
}
