// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler, Dispatchers.IO, under its
// minified name: the library's IO dispatcher; p is the one instance.
package fc;

public final class c_2 extends yb.t_2 {
    public static final c_2 p = new c_2();

    private c_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
