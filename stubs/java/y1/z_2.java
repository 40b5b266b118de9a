// Stand-in for Compose UI's FocusTargetNode: u1 is requestFocus for the node; nothing else holds focus here.
package y1;

public class z_2 extends t1.p_2 {
    /** Whether focus was asked for. */
    public boolean focusRequested;

    public static void u1(z_2 node) {
        node.focusRequested = true;
    }
}
