package ba;

/** A row composable with a text, an image uri and a click handler; its body is not in the first commit. */
public final class a_2 {
    public static final void a(q_2 state, String text, android.net.Uri uri, nb.a_2 onClick, t1.q_2 modifier, f1.s_2 composer, int changed) {
        throw new IllegalStateException("no body for ba.a_2.a");
    }
}
