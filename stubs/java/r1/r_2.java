// Stand-in for Compose's SnapshotStateObserver: keeps the executor that runs change callbacks; e is start(). No reads are tracked here, as a state write recomposes from the root.
package r1;

public class r_2 {
    public final nb.l_2 onChangedExecutor;
    public boolean started;

    public r_2(nb.l_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public final void e() {
        started = true;
    }
}
