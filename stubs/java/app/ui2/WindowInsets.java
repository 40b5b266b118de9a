// Stand-in for the UI kit's textButtonColorsPrimary(), under the name some callers use (see xf.d_2).
package app.ui2;

public class WindowInsets extends xf.d_2 {
    public static TextButtonColors windowInsets(f1.s_2 c) {
        return d(c);
    }
}
