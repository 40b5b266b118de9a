/*
 * Hides the activity's dialog by setting dialogVisible to false. Index 0 stops there, while every
 * other index also calls e3.e_2.a with the activity afterwards.
 */
package app.ui.compose;

import io.github.welsalio.weave.ui.MainActivity;

public final class ResetStateAction implements nb.Function0 {
    public final int index;
    public final MainActivity activity;

    public ResetStateAction(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        za.m_2 unit = za.m_2.a;
        switch (index) {
            case 0:
                activity.dialogVisible.setValue(false);
                return unit;
            default:
                activity.dialogVisible.setValue(false);
                e3.e_2.a(activity);
                return unit;
        }
    }
}
