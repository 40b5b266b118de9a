// Stand-in for the layout node whose measure block reads its orientation (orientation).
package lines;

public class MeasureConfig {
    public app.task.Orientation orientation;
}
