// Stand-in for navigation-compose's ComposeNavigator: a Navigator (see r5.k0_2) whose popBackStack (i) pops its state.
package t5;

public class n_2 extends r5.k0_2 {
    public n_2(r5.l_2 state) {
        super(state);
    }

    /** popBackStack(popUpTo, savedState): the entry and those above it leave the back stack. */
    public void i(r5.i_2 popUpTo, boolean savedState) {
        new app.compose.lambda.ActionTask(b(), popUpTo, savedState).b();
    }
}
