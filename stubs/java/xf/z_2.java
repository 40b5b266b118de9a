// Stand-in for the UI kit's TopAppBar scroll behavior: the bar's state and its nested-scroll connection (its state and
// specs are app.ui2.StateStore's, the name PagerNestedScrollConnection gives it).
package xf;

public class z_2 extends app.ui2.StateStore {
    public final y_2 e = new y_2();
}
