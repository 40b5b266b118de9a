// Stand-in for the UI kit's predicates that clear the shown dialogs (p) and popups (q) when their
// host leaves.
package app.feedback;

public final class x_2 implements nb.Function1 {
    public static final x_2 p = new x_2();
    public static final x_2 q = new x_2();

    @Override
    public Object g(Object item) {
        return Boolean.TRUE;
    }
}
