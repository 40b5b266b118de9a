// Stand-in for a scroll position along an orientation, as a saver restores it.
package scroll;

public class AxisPosition {
    public final app.task.Orientation orientation;
    public final float value;

    public AxisPosition(app.task.Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
