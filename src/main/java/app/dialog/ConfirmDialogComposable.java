/*
 * UI content lambda, taking a composer and a changed-flags Integer, that emits a row of two
 * buttons labelled with the platform cancel and ok strings, with an e0.d_2.c call between them.
 * Kind 0 wires the ok button through a remembered OverscrollContinuation built from both
 * callbacks. Any other kind passes onDismiss straight to the ok button and styles it with
 * TextButtonColors taken from the color local cg.c_2.a. In both kinds the cancel-labelled button
 * receives onConfirm.
 */
package app.dialog;

import a2.a0_2;

import android.content.Context;

import e0.e1_2;
import e0.g1_2;
import e0.j1_2;
import e0.p0_2;

import app.ops.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s2.x_2;

import app.ui2.TextButtonColors;

public final class ConfirmDialogComposable implements nb.Function2 {
    public final int kind;
    public final Context context;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public ConfirmDialogComposable(Context context, Function0 onConfirm, Function0 onDismiss, int i) {
        this.kind = i;
        this.context = context;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        t1.n_2 modifier = t1.n_2.a;
        Context context = this.context;
        switch (kind) {
            case 0: {
                f1.s_2 composer = (f1.s_2) composerObj;
                int changed = (Integer) changedObj;
                // The body runs only when composer.O returns true. Its second argument is false
                // exactly when the low two bits of changed equal 2. Otherwise composer.R() is the
                // only call made.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t1.q_2 fullWidth = j1_2.c(modifier, 1.0f);
                    g1_2 measurePolicy = e1_2.a(e0.d_2.h, t1.c_2.x, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, fullWidth);
                    s2.g_2.l.getClass();
                    x_2 factory = s2.f_2.b;
                    // The call order is a0, then k(factory) when composer.S is true or j0
                    // otherwise, then the five f1.t_2 calls that hand measurePolicy, localMap,
                    // keyHash and materialized to the composer under the s2.f_2 keys. The branch
                    // closes with composer.p(true).
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    f1.t_2.D(composer, measurePolicy, s2.f_2.e);
                    f1.t_2.D(composer, localMap, s2.f_2.d);
                    f1.t_2.v(composer, keyHash, s2.f_2.f);
                    f1.t_2.z(composer, s2.f_2.g);
                    f1.t_2.D(composer, materialized, s2.f_2.c);
                    String cancelText = context.getString(android.R.string.cancel);
                    p0_2 cancelWeight = new p0_2(1.0f, true);
                    Function0 onConfirm = this.onConfirm;
                    xf.t_2.C(cancelText, onConfirm, cancelWeight, false, null, composer, 0, 2040);
                    e0.d_2.c(composer, j1_2.l(modifier, 20.0f));
                    String okText = context.getString(android.R.string.ok);
                    Function0 onDismiss = this.onDismiss;
                    // Reuse the remembered click handler unless one of the callbacks changed.
                    boolean callbacksChanged = composer.f(onDismiss) | composer.f(onConfirm);
                    Object okAction = composer.L();
                    // A new handler is also built when composer.L() returns the f1.n_2.a marker,
                    // and g0 stores it for later passes.
                    if (callbacksChanged || okAction == f1.n_2.a) {
                        okAction = new OverscrollContinuation(onDismiss, onConfirm, 0);
                        composer.g0(okAction);
                    }
                    // Here xf.d_2.d(composer) supplies the colors, whereas the other kind builds
                    // its own TextButtonColors.
                    xf.t_2.C(okText, (Function0) okAction, new p0_2(1.0f, true), false, xf.d_2.d(composer), composer, 0, 2024);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                f1.s_2 composer = (f1.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t1.q_2 fullWidth = j1_2.c(modifier, 1.0f);
                    g1_2 measurePolicy = e1_2.a(e0.d_2.h, t1.c_2.x, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, fullWidth);
                    s2.g_2.l.getClass();
                    x_2 factory = s2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    f1.t_2.D(composer, measurePolicy, s2.f_2.e);
                    f1.t_2.D(composer, localMap, s2.f_2.d);
                    f1.t_2.v(composer, keyHash, s2.f_2.f);
                    f1.t_2.z(composer, s2.f_2.g);
                    f1.t_2.D(composer, materialized, s2.f_2.c);
                    String cancelText = context.getString(android.R.string.cancel);
                    p0_2 cancelWeight = new p0_2(1.0f, true);
                    xf.t_2.C(cancelText, this.onConfirm, cancelWeight, false, null, composer, 0, 2040);
                    e0.d_2.c(composer, j1_2.l(modifier, 20.0f));
                    String okText = context.getString(android.R.string.ok);
                    p0_2 okWeight = new p0_2(1.0f, true);
                    x2_2 colorLocal = cg.c_2.a;
                    // Built from the local's e() and g() colors, each followed by a0_2.b(0.38f,
                    // ...) of the same color. The local is read four times through composer.j.
                    TextButtonColors okColors = new TextButtonColors(((cg.b_2) composer.j(colorLocal)).e(), a0_2.b(0.38f, ((cg.b_2) composer.j(colorLocal)).e()),
                            ((cg.b_2) composer.j(colorLocal)).g(), a0_2.b(0.38f, ((cg.b_2) composer.j(colorLocal)).g()));
                    // Unlike kind 0, this kind hands onDismiss to the ok button directly, with no
                    // remembered wrapper.
                    xf.t_2.C(okText, this.onDismiss, okWeight, false, okColors, composer, 0, 2024);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
