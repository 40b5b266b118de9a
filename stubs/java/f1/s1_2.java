// Stand-in for Compose's RecomposeScopeImpl, which the first commit holds as app.ops.ScopeUpdateRecord; the block that would restart the group is kept, but a state write recomposes from the root instead.
package f1;

public class s1_2 extends app.ops.ScopeUpdateRecord {
    /** The restart block (updateScope). */
    public Object d;

    public s1_2() {
        super(null);
    }

    /** release() */
    public final void c() {
        release();
    }
}
