// Stand-in for the UI kit's scope that a popup's content is composed in; the content gets it and calls nothing on it here.
package app.ui2;

public class ActionMenuState {
    /** The scaffold's content padding, which its measure policy sets before the content is measured. */
    public final f1.y0 state = f1.t_2.x(new e0.a1(0.0f, 0.0f, 0.0f, 0.0f));
}
