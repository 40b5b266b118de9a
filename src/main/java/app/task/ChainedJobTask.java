package app.task;

/**
 * Suspend lambda that waits for job (when there is one) and then runs block in the same scope.
 */
public final class ChainedJobTask extends fb.g_2 implements nb.Function2 {
    public final yb.z0 job;
    public final nb.p_2 block;
    public final int kind;
    Object scope;
    int label;

    public ChainedJobTask(yb.z0 job, nb.p_2 block, db.d_2 completion, int kind) {
        super(2, completion);
        this.job = job;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        ChainedJobTask task = new ChainedJobTask(job, block, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ChainedJobTask) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                label = 1;
                if (job != null) {
                    Object joined = job.join(this);
                    if (joined == eb.a_2.COROUTINE_SUSPENDED) {
                        return joined;
                    }
                }
                // fall through: the job has finished
            case 1:
                label = 2;
                return block.f(scope, this);
            default:
                // The block suspended and has now finished: its result is the lambda's.
                return result;
        }
    }
}
