// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler, Dispatchers.Default, under its
// minified name: the library's Default dispatcher.
package fc;

public final class d_2 extends yb.t_2 {
    public static final d_2 p = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
