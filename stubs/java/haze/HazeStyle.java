// Stand-in for Haze's HazeStyle: background colour, tints, blur radius, noise and fallback tint.
package haze;

import java.util.Collections;
import java.util.List;

public class HazeStyle {
    /** HazeStyle.Unspecified */
    public static final HazeStyle f = new HazeStyle(a2.a0_2.h, null, 0);

    public final long backgroundColor;
    public final List tints;
    public final float blurRadius = Float.NaN;
    public final float noiseFactor = -1.0F;
    public final HazeTint fallbackTint = new HazeTint(a2.a0_2.h);

    /** The tint and background colour given; the rest keep their unspecified defaults. */
    public HazeStyle(long backgroundColor, HazeTint tint, int defaults) {
        this.backgroundColor = backgroundColor;
        this.tints = tint == null ? Collections.emptyList() : Collections.singletonList(tint);
    }
}
