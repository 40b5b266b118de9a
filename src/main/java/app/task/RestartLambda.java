package app.task;

import app.home.HomeComposables;

import java.util.List;

/**
 * Restarts a home composable with the arguments of its last call. Kind 2 is DeveloperLinks, kind 3
 * AppUpdateTitle.
 */
public final class RestartLambda implements nb.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        f1.s_2 composer = (f1.s_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.kind) {
            case 2:
                HomeComposables.FollowSection((String) this.first, (List) this.second,
                        (kotlin.jvm.functions.Function1) this.third, composer, f1.t_2.H(this.changed | 1));
                break;
            default:
                HomeComposables.statusBadge((g2.f_2) this.first, (String) this.second,
                        (kotlin.jvm.functions.Function0) this.third, composer, f1.t_2.H(this.changed | 1));
                break;
        }
        return za.m_2.a;
    }
}
