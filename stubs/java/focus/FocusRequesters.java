// Stand-in for Compose UI's FocusRequester.requestFocus, under the name some callers use (see y1.t_2.a).
package focus;

public class FocusRequesters {
    public static void requestFocus(y1.t_2 requester) {
        y1.t_2.a(requester);
    }
}
