/*
 * Three-argument composable callback that folds a change bit for its first argument into the flag
 * word, then either runs its body or calls R on the composer. The body reuses two objects read
 * through the composer's L. It replaces them only on a change or when L returns the f1.n_2.a
 * marker, and finally passes the second one to the captured modifier's i.
 */
package animation;

import v.k;

import nb.Function1;
import nb.Function3;
import ob.Lambda;
import za.Unit;

public final class KeyedContentLambda
extends Lambda
implements nb.Function3 {
    public final r1.o_2 key;
    public final n1.d_2 modifier;
    public final q_2 state;
    public final Object keyArgs;

    @Override
    public final Object invoke(Object initialValue, Object composer, Object changed) {
        y_2 initial = (y_2)initialValue;
        f1.s_2 composerSaved = (f1.s_2)composer;
        int i = ((Number)changed).intValue();
        // Worked flags: changed 0 with f(initial) true gives 4, and false gives 2; both leave (i &
        // 0x13) != 18 true. changed 18 skips this step and passes false to O.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? composerSaved.f(initial) : composerSaved.h(initial)) ? 4 : 2;
        }
        if (composerSaved.O(i & 1, (i & 0x13) != 18)) {
            r1.o_2 animInv = this.key;
            q_2 animEnabled = this.state;
            boolean animEnabledChanged = composerSaved.f(animInv) | composerSaved.h(this.keyArgs) | composerSaved.h(animEnabled);
            Object lambda2 = composerSaved.L();
            f1.g_2 empty = f1.n_2.a;
            if (animEnabledChanged || lambda2 == empty) {
                lambda2 = new s2.e0_2(2, animInv, this.keyArgs, animEnabled);
                composerSaved.g0(lambda2);
            }
            f1.t_2.d(initial, (Function1)lambda2, composerSaved);
            Object keyValue = this.keyArgs;
            // initial is cast to z_2 here, so it must be a z_2 and not just a y_2.
            z_2 keyValueArg = (z_2)initial;
            animEnabled.d.m(keyValue, keyValueArg.a);
            lambda2 = composerSaved.L();
            if (lambda2 == empty) {
                lambda2 = new k();
                composerSaved.g0(lambda2);
            }
            k keyPlacementComposable = (k)lambda2;
            this.modifier.i(keyPlacementComposable, this.keyArgs, composerSaved, 0);
        } else {
            composerSaved.R();
        }
        return Unit.INSTANCE;
    }

    public KeyedContentLambda(r1.o_2 key, Object keyArgs, q_2 state, n1.d_2 modifier) {
        super(3);
        this.key = key;
        this.keyArgs = keyArgs;
        this.state = state;
        this.modifier = modifier;
    }
}
