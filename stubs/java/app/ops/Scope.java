// Stand-in for Compose's RecomposeScopeOwner (the composition a restart scope belongs to): an invalidation posts a recomposition from the root.
package app.ops;

public class Scope {
    public boolean disposed;
    public final Updates updates = new Updates();

    /** invalidate(scope, value): 0 (ignored) once disposed, else 2 (scheduled). */
    public int applyUpdate(ScopeUpdateRecord record, Object value) {
        if (disposed) {
            return 0;
        }
        runtime.ComposeHost.invalidateAll();
        return 2;
    }

    /** The recompositions posted and not run yet. */
    public static final class Updates {
        /** Runs them now. */
        public void flush() {
            runtime.ComposeHost.flush();
        }
    }
}
