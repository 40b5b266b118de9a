// Stand-in for Haze's HazeStyle under its minified name; the members are HazeStyle's.
package haze;

public class w_2 extends HazeStyle {
    /** HazeStyle.Unspecified */
    public static final w_2 f = new w_2(a2.a0_2.h, null, 0);

    public w_2(long backgroundColor, HazeTint tint, int defaults) {
        super(backgroundColor, tint, defaults);
    }
}
