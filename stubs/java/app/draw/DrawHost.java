// Stand-in for an animated drawable's host: its animation parameters (listener, interpolation,
// repeat mode, duration).
package app.draw;

public class DrawHost {
    public final Params params = new Params();

    public static final class Params {
        public app.canvas.ChangeListener listener;
        public app.unit.Strategy strategy;
        public app.unit.Mode mode;
        public long duration;
    }
}
