// Stand-in for Compose foundation's SizeKt, under the name some callers use (see e0.j1_2): fill and size modifiers.
package layout;

public class Padding extends e0.j1_2 {
    /** fillMaxSize() */
    public static final app.layout.FillElement FILL_SIZE = new app.layout.FillElement(2, 1.0F);

    /** wrapContentHeight() */
    public static t1.q_2 wrapHeight(ui.Modifier modifier) {
        return ((t1.q_2) modifier).d(new e0.d_2.Layout("wrapContentHeight"));
    }

    /** fillMaxWidth(fraction) */
    public static t1.q_2 weight(ui.Modifier modifier, float fraction) {
        return c((t1.q_2) modifier, fraction);
    }

    public static t1.q_2 fillWidth(ui.Modifier modifier, float fraction) {
        return c((t1.q_2) modifier, fraction);
    }

    public static t1.q_2 size(ui.Modifier modifier, float size) {
        return i((t1.q_2) modifier, size);
    }

    public static t1.q_2 width(ui.Modifier modifier, float width) {
        return l((t1.q_2) modifier, width);
    }

    public static t1.q_2 height(ui.Modifier modifier, float height) {
        return d((t1.q_2) modifier, height);
    }
}
