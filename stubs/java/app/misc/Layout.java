// Stand-in for a scroll axis state (orientation and offset) that a saver stores as [offset, vertical].
package app.misc;

public class Layout {
    public final f1.e1_2 scroll;
    public final f1.y0 orientation;

    public Layout(app.task.Orientation orientation, float offset) {
        this.scroll = new f1.e1_2(offset);
        this.orientation = f1.t_2.x(orientation);
    }
}
