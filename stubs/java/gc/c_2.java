// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name: the library's mutex;
// e is isLocked and b is unlock.
package gc;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public final boolean e() {
        return isLocked();
    }

    public final void b(Object owner) {
        unlock(owner);
    }
}
