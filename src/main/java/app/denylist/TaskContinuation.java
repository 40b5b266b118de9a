package app.denylist;

/**
 * Suspend lambdas R8 merged into one class; kind picks the body, first to fourth are what it
 * captured. Kind 6 runs for a picked file with the install view model: the file becomes the one
 * to patch. Kind 8 runs for a module's menu page, kind 9 for a picked zip with the module list;
 * the four-value form loads the DenyList's apps from a package manager into a list. The first
 * commit holds none of these bodies.
 */
public final class TaskContinuation extends fb.g_2 implements nb.Function2 {
    /** Kind of the (scope, continuation, packageManager, packages) form. */
    public static final int KIND_PACKAGES = 0;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public TaskContinuation(Object first, Object second, Object third, db.d_2 continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    public TaskContinuation(Object first, Object second, Object third, Object fourth, db.d_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public TaskContinuation(Object scope, db.d_2 continuation, Object packageManager, Object packages) {
        this(scope, packageManager, packages, null, continuation, KIND_PACKAGES);
    }

    @Override
    public final db.d_2 l(db.d_2 continuation, Object value) {
        return new TaskContinuation(first, second, third, fourth, continuation, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TaskContinuation) l((db.d_2) continuation, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 6:
                // The page and its effects observe the picked file.
                app.install.InstallViewModel.pickedUri.k((android.net.Uri) second);
                return za.m_2.a;
            default:
                // The first commit does not hold this body.
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
