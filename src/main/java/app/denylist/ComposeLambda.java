/*
 * Turns one of five sets of captured values into UI calls, so that a single Function2 class serves
 * several call sites. Each constructor fixes caseIndex and stores its arguments in the untyped
 * slots first to fifth. f(composer, changed) switches on caseIndex and casts the slots back to the
 * types that constructor stored. Most branches call composer.O first and fall back to composer.R
 * when it is false. Every branch returns za.m_2.a.
 */
package app.denylist;

import app.ops.z0;

import android.content.Context;
import android.net.Uri;

import app.dialog.DialogState;

import e0.e1_2;
import e0.g1_2;
import e0.j1_2;

import app.ops.w2_2;
import app.ops.y0;

public final class ComposeLambda implements nb.Function2 {
    /**
     * Set to 0, 1, 2, 3 or 4 by the constructor used; f has no explicit case for 4, so that value
     * goes to the default branch.
     */
    public final int caseIndex;
    /**
     * The five slots are shared by all cases with different types, so a slot must be read with the
     * same cast its constructor used, or f throws ClassCastException.
     */
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;

    /**
     * Case 0: mutableState goes to first, mutableState2 to second, mutableState3 to third, context
     * to fourth and the view model to fifth, which is the order case 0 reads them back in.
     */
    public ComposeLambda(DenylistViewModel denylistViewModel, Context context, y0 mutableState, y0 mutableState2, y0 mutableState3) {
        caseIndex = 0;
        this.first = mutableState;
        this.fourth = context;
        this.fifth = denylistViewModel;
        second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        // Sentinel compared with composer.L() in cases 2 and 4: only when the slot still holds it
        // is a new object built and stored with g0, so later passes reuse the same instance.
        f1.g_2 empty = f1.n_2.a;
        za.m_2 unit = za.m_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    w2_2 enabledState = (y0) first;
                    Context context = (Context) fourth;
                    DenylistViewModel viewModel = (DenylistViewModel) fifth;
                    y0 secondState = (y0) second;
                    y0 thirdState = (y0) third;
                    f1.s_2 composer = (f1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Both arguments come from the low two bits of changed; for example, changed =
                    // 3 gives 1 and true, and changed = 2 gives 0 and false.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Reads enabledState on every pass; true maps to mode 2 and false to mode
                        // 1, and the mode goes to ScreenRenderer together with all five captured
                        // values.
                        int mode = ((Boolean) enabledState.getValue()).booleanValue() ? 2 : 1;
                        xf.t_2.p(n1.i_2.c(-1136580619, new ScreenRenderer(context, mode, viewModel, enabledState, secondState, thirdState, 0), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    ba.q_2 itemState = (ba.q_2) first;
                    String text = (String) second;
                    Uri uri = (Uri) third;
                    nb.a_2 onClick = (nb.a_2) fourth;
                    t1.q_2 modifier = (t1.q_2) fifth;
                    f1.s_2 composer = (f1.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    ba.a_2.a(itemState, text, uri, onClick, modifier, composer, f1.t_2.H(1));
                    return unit;
                }
            case 2:
                {
                    t1.q_2 modifier = (t1.q_2) second;
                    y0 state = (y0) first;
                    n1.d_2 content = (n1.d_2) third;
                    t0.c_2 overlay = (t0.c_2) fourth;
                    nb.a_2 action = (nb.a_2) fifth;
                    f1.s_2 composer = (f1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The z0(28, state) object is created once per slot and then reused, so
                        // q2.v_2.m receives the same instance on every pass.
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new z0(28, state);
                            composer.g0(remembered);
                        }
                        t1.q_2 trackedModifier = q2.v_2.m(modifier, (nb.l_2) remembered);
                        q2.n0_2 measurePolicy = e0.m_2.d(t1.c_2.o, true);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.q_2 materializedModifier = t1.a_2.c(composer, trackedModifier);
                        s2.g_2.l.getClass();
                        s2.x_2 nodeFactory = s2.f_2.b;
                        // Emits the layout node and applies its policy, locals and modifier
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // These five calls pair each computed value (measure policy, local map,
                        // key hash, then modifier) with an s2.f_2 key; every layout block in this
                        // class repeats the same sequence between a0 and p(true).
                        f1.t_2.D(composer, measurePolicy, s2.f_2.e);
                        f1.t_2.D(composer, localMap, s2.f_2.d);
                        f1.t_2.v(composer, compositeKeyHash, s2.f_2.f);
                        f1.t_2.z(composer, s2.f_2.g);
                        f1.t_2.D(composer, materializedModifier, s2.f_2.c);
                        // content is emitted first and overlay second, both inside the node,
                        // before p(true) closes what a0 opened.
                        content.f(composer, 0);
                        overlay.b(action, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    DialogState dialogState = (DialogState) first;
                    Context context = (Context) fourth;
                    nb.a_2 onDismiss = (nb.a_2) second;
                    nb.a_2 onConfirm = (nb.a_2) third;
                    yb.x_2 scope = (yb.x_2) fifth;
                    f1.s_2 composer = (f1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    e0.q_2 arrangement = e0.d_2.h;
                    t1.g_2 verticalAlignment = t1.c_2.x;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only the value returned by w.g_2.b is compared; status 2 and status 3
                        // each get their own branch, and every other value takes the branch whose
                        // OK button builds its own callback.
                        int status = w.g_2.b(dialogState.status);
                        t1.n_2 modifierCompanion = t1.n_2.a;
                        // Status 3 shows a progress indicator, every other status a Cancel/OK button row
                        if (status != 2) {
                            if (status != 3) {
                                // Each branch opens a group with its own key, and the matching
                                // composer.p(false) at the end of the branch closes it.
                                composer.X(-270714989);
                                t1.q_2 rowModifier = j1_2.c(modifierCompanion, 1.0F);
                                g1_2 measurePolicy = e1_2.a(arrangement, verticalAlignment, composer, 6);
                                int compositeKeyHash = Long.hashCode(composer.T);
                                n1.h_2 localMap = composer.l();
                                t1.q_2 materializedModifier = t1.a_2.c(composer, rowModifier);
                                s2.g_2.l.getClass();
                                s2.x_2 nodeFactory = s2.f_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                f1.t_2.D(composer, measurePolicy, s2.f_2.e);
                                f1.t_2.D(composer, localMap, s2.f_2.d);
                                f1.t_2.v(composer, compositeKeyHash, s2.f_2.f);
                                f1.t_2.z(composer, s2.f_2.g);
                                f1.t_2.D(composer, materializedModifier, s2.f_2.c);
                                // Both buttons get their own e0.p0_2(1.0F, true), and e0.d_2.c
                                // with a 20.0F modifier is placed between them.
                                xf.t_2.C(context.getString(android.R.string.cancel), onDismiss, new e0.p0_2(1.0F, true),
                                        false, null, composer, 0, 2040);
                                e0.d_2.c(composer, j1_2.l(modifierCompanion, 20.0F));
                                String okText = context.getString(android.R.string.ok);
                                // The single | evaluates all three composer checks, with no
                                // short-circuit; the callback is rebuilt when any of them reports
                                // true or the slot is still empty.
                                boolean invalid = composer.h(scope) | composer.f(onDismiss) | composer.h(context);
                                Object onOk = composer.L();
                                if (invalid || onOk == empty) {
                                    // In this branch OK does not call onConfirm; it runs an a0.m_2
                                    // built from scope, onDismiss and context.
                                    onOk = new a0.m_2(12, scope, onDismiss, context);
                                    composer.g0(onOk);
                                }
                                xf.t_2.C(okText, (nb.a_2) onOk, new e0.p0_2(1.0F, true), false, xf.d_2.d(composer), composer, 0, 2024);
                                // p(true) closes the row node and p(false) closes the group opened
                                // with X; keep this order.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.X(-271150322);
                                t1.q_2 rowModifier = j1_2.c(modifierCompanion, 1.0F);
                                // Uses arrangement e0.d_2.f instead of the e0.d_2.h used by the
                                // button rows.
                                g1_2 measurePolicy = e1_2.a(e0.d_2.f, verticalAlignment, composer, 6);
                                int compositeKeyHash = Long.hashCode(composer.T);
                                n1.h_2 localMap = composer.l();
                                t1.q_2 materializedModifier = t1.a_2.c(composer, rowModifier);
                                s2.g_2.l.getClass();
                                s2.x_2 nodeFactory = s2.f_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                f1.t_2.D(composer, measurePolicy, s2.f_2.e);
                                f1.t_2.D(composer, localMap, s2.f_2.d);
                                f1.t_2.v(composer, compositeKeyHash, s2.f_2.f);
                                f1.t_2.z(composer, s2.f_2.g);
                                f1.t_2.D(composer, materializedModifier, s2.f_2.c);
                                // The row's only child in this branch is this call with 3.0F and
                                // 32.0F; no callback is attached.
                                xf.t_2.h(null, null, 3.0F, 32.0F, composer, 27648, 7);
                                composer.p(true);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-272011068);
                            t1.q_2 rowModifier = j1_2.c(modifierCompanion, 1.0F);
                            g1_2 measurePolicy = e1_2.a(arrangement, verticalAlignment, composer, 6);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            n1.h_2 localMap = composer.l();
                            t1.q_2 materializedModifier = t1.a_2.c(composer, rowModifier);
                            s2.g_2.l.getClass();
                            s2.x_2 nodeFactory = s2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            f1.t_2.D(composer, measurePolicy, s2.f_2.e);
                            f1.t_2.D(composer, localMap, s2.f_2.d);
                            f1.t_2.v(composer, compositeKeyHash, s2.f_2.f);
                            f1.t_2.z(composer, s2.f_2.g);
                            f1.t_2.D(composer, materializedModifier, s2.f_2.c);
                            xf.t_2.C(context.getString(android.R.string.cancel), onDismiss, new e0.p0_2(1.0F, true), false,
                                    null, composer, 0, 2040);
                            e0.d_2.c(composer, j1_2.l(modifierCompanion, 20.0F));
                            // For status 2, OK calls onConfirm directly, so nothing here is cached
                            // through L/g0.
                            xf.t_2.C(context.getString(android.R.string.ok), onConfirm, new e0.p0_2(1.0F, true), false,
                                    xf.d_2.d(composer), composer, 0, 2024);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for caseIndex 4, set only by the constructor that takes shape and
                    // colors.
                    t1.q_2 modifier = (t1.q_2) first;
                    l0.e_2 shape = (l0.e_2) second;
                    xf.g_2 colors = (xf.g_2) third;
                    l8.c_2 backgroundShape = (l8.c_2) fourth;
                    n1.d_2 content = (n1.d_2) fifth;
                    f1.s_2 composer = (f1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // xf.e_2(2) is created once and reused; because it is the lambda
                            // passed to a3.p_2.a, the modifier chain gets a stable instance.
                            remembered = new xf.e_2(2);
                            composer.g0(remembered);
                        }
                        // Each call wraps the result of the one before: a3.p_2.a with the cached
                        // lambda, then x1.f_2.b with shape, then y.n_2.f with colors.a and
                        // backgroundShape.
                        t1.q_2 styledModifier = y.n_2.f(x1.f_2.b(a3.p_2.a(modifier, false, (nb.l_2) remembered), shape), colors.a, backgroundShape);
                        q2.n0_2 measurePolicy = e0.m_2.d(t1.c_2.o, true);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.q_2 materializedModifier = t1.a_2.c(composer, styledModifier);
                        s2.g_2.l.getClass();
                        s2.x_2 nodeFactory = s2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f1.t_2.D(composer, measurePolicy, s2.f_2.e);
                        f1.t_2.D(composer, localMap, s2.f_2.d);
                        f1.t_2.v(composer, compositeKeyHash, s2.f_2.f);
                        f1.t_2.z(composer, s2.f_2.g);
                        f1.t_2.D(composer, materializedModifier, s2.f_2.c);
                        content.f(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 1: the five values fill first to fifth in argument order; case 1 of f passes them
     * straight to ba.a_2.a.
     */
    public ComposeLambda(ba.q_2 itemState, String text, Uri uri, nb.a_2 onClick, t1.q_2 modifier, int defaults) {
        caseIndex = 1;
        this.first = itemState;
        second = text;
        this.third = uri;
        this.fourth = onClick;
        this.fifth = modifier;
    }

    /**
     * Case 2 stores modifier in second and state in first, the reverse of the argument order; f
     * reads them with the same mapping.
     */
    public ComposeLambda(t1.q_2 modifier, y0 state, n1.d_2 content, t0.c_2 overlay, nb.a_2 action) {
        caseIndex = 2;
        second = modifier;
        this.first = state;
        this.third = content;
        this.fourth = overlay;
        this.fifth = action;
    }

    /**
     * Sets caseIndex 4, so f handles these values in its default branch.
     */
    public ComposeLambda(t1.q_2 modifier, l0.e_2 shape, xf.g_2 colors, l8.c_2 backgroundShape, n1.d_2 content) {
        caseIndex = 4;
        this.first = modifier;
        second = shape;
        this.third = colors;
        this.fourth = backgroundShape;
        this.fifth = content;
    }

    /**
     * Case 3: onDismiss goes to second, onConfirm to third, context to fourth and scope to fifth.
     */
    public ComposeLambda(DialogState dialogState, Context context, nb.a_2 onDismiss, nb.a_2 onConfirm, yb.x_2 scope) {
        caseIndex = 3;
        this.first = dialogState;
        this.fourth = context;
        second = onDismiss;
        this.third = onConfirm;
        this.fifth = scope;
    }
}
