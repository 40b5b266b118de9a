package app.task;

import app.ui.WebUiContent;

/** A recompose scope's restart: kind 20 composes WebUiContent again with the changed bits it had. */
public final class ScopeLambda implements nb.Function2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public ScopeLambda(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((WebUiContent) target).content(f1.t_2.H(changed | 1), (app.ops.s_2) composer);
        return za.m_2.a;
    }
}
