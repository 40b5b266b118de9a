// Stand-in for Haze's Modifier.hazeEffect(state, style), under the name some callers use (see h6.c_2).
package app.blur;

public class BlurModifiers {
    public static t1.q_2 blurredBackground(haze.HazeState state, haze.HazeStyle style) {
        return h6.c_2.u(state, style);
    }
}
