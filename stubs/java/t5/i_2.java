// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable destinations.
package t5;

public class i_2 extends r5.k0_2 {
    public i_2(r5.l_2 state) {
        super(state);
    }
}
