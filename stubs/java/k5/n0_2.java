// Stand-in for lifecycle's viewModelScope and lifecycleScope.
package k5;

public class n0_2 {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    /** viewModelScope: one scope per view model, cancelled when it is cleared. */
    public static p5.a_2 g(app.coroutine.u0_2 model) {
        synchronized (model) {
            AutoCloseable kept = model.closeable(SCOPE_KEY);
            if (kept instanceof p5.a_2) {
                return (p5.a_2) kept;
            }
            p5.a_2 scope = new p5.a_2();
            model.addCloseable(SCOPE_KEY, scope);
            return scope;
        }
    }

    /** lifecycleScope: the owner's scope, cancelled when its lifecycle is destroyed. */
    public static p_2 e(s_2 owner) {
        return owner.o().scope();
    }
}
