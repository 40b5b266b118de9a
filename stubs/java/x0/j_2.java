// Stand-in for Compose foundation's selection controller of a text: n records a new layout and the
// selectable range in the text's state.
package x0;

public class j_2 {
    public static void n(t.a0_2 state, x_2 selection, u_2 layout, int start, int end) {
        state.layout = layout;
        state.selection = selection;
        state.start = start;
        state.end = end;
    }
}
