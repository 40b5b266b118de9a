// Stand-in for Compose foundation's LazyListStateKt: rememberLazyListState.
package g0;

public class y_2 {
    /** rememberLazyListState() */
    public static w_2 a(f1.s_2 composer) {
        Object state = composer.L();
        if (state == f1.n_2.a) {
            state = new w_2(0, 0);
            composer.g0(state);
        }
        return (w_2) state;
    }
}
