// Stand-in for Compose's MutableSnapshot: the stand-in runtime keeps one global snapshot whose writes
// are seen at once, so a nested mutable snapshot reads and writes that same state and applying it has
// nothing to merge.
package r1;

public class b_2 extends f_2 {
    public boolean disposed;

    public b_2() {
    }

    /** MutableSnapshot(id, invalid, readObserver, writeObserver): it reads and writes the one global state, so neither the ids nor the observers are kept. */
    public b_2(long id, j_2 invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public b_2 C(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        return new b_2();
    }

    /** makeCurrent(): the snapshot current before; the state it reads stays the global one. */
    public f_2 j() {
        return l_2.j();
    }

    /** apply() */
    public Applied w() {
        if (disposed) {
            throw new IllegalStateException("Cannot apply a disposed snapshot");
        }
        return Applied.SUCCESS;
    }

    /** dispose() */
    public void c() {
        disposed = true;
    }

    /** SnapshotApplyResult: e() is check(). */
    public enum Applied {
        SUCCESS;

        public void e() {
        }
    }
}
