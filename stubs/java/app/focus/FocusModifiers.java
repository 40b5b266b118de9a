// Stand-in for Compose UI's Modifier.focusRequester, under the name some callers use: the element keeps the requester.
package app.focus;

public class FocusModifiers {
    public static final class Requester implements t1.q_2 {
        public final y1.t_2 requester;

        Requester(y1.t_2 requester) {
            this.requester = requester;
        }
    }

    public static t1.q_2 focusHandle(ui.Modifier modifier, y1.t_2 requester) {
        return ((t1.q_2) modifier).d(new Requester(requester));
    }
}
