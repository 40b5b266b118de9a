// Stand-in for Compose UI's onGloballyPositioned, under the name some callers use (see q2.v_2).
package app.measure;

public class LayoutCallbacks {
    public static t1.q_2 onPositioned(ui.Modifier modifier, Object onPositioned) {
        return q2.v_2.m((t1.q_2) modifier, (nb.l_2) onPositioned);
    }
}
