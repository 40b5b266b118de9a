// Stand-in for Haze's hazeEffect element: the state and style the modifier was given.
package h6;

public final class HazeEffect implements t1.q_2 {
    public final haze.HazeState state;
    public final haze.HazeStyle style;

    public HazeEffect(haze.HazeState state, haze.HazeStyle style) {
        this.state = state;
        this.style = style;
    }
}
