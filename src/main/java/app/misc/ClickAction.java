package app.misc;

import android.app.Activity;

/** Kind 3: leaves the activity (the Web UI's back action). */
public final class ClickAction implements nb.Function0 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        ((Activity) target).finish();
        return za.m_2.a;
    }
}
