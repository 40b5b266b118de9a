// Stand-in for Compose UI's FocusRequester: a requests focus for the node it is attached to.
package y1;

public class t_2 {
    /** Whether focus was asked for; nothing else holds focus here. */
    public boolean focusRequested;

    /** requestFocus() */
    public static void a(t_2 requester) {
        requester.focusRequested = true;
    }
}
