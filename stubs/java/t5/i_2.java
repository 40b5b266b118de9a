// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable destinations.
package t5;

public class i_2 extends r5.k0_2 {
    /** isPopBackStackInProgress: true only while a predictive back gesture runs. */
    public final f1.y0 c = f1.t_2.x(Boolean.FALSE);

    public i_2(r5.l_2 state) {
        super(state);
    }
}
