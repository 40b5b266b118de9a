package app.denylist;

import android.content.Context;

import app.util.Helpers;

import e0.e1_2;
import e0.g1_2;
import e0.j1_2;

import app.ops.y0;

import io.github.welsalio.weave.R;

import app.ui2.TextButtonColors;

/**
 * Two bodies are chosen by tag: 0 draws the denylist top bar, and 1 draws a text field, an
 * optional info row and two buttons. isSelected means blurEnabled for tag 0 and confirmEnabled for
 * tag 1. arg0 is onBack or onDismiss.
 */
public final class ProcessItemLambda implements nb.Function2 {
    public final int tag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final nb.a_2 arg0;
    public final Object arg7;
    public final Object arg8;
    public final boolean isSelected;

    /**
     * This is tag 1. onDismiss goes into arg0 and confirmEnabled into isSelected, not into the
     * numbered args.
     */
    public ProcessItemLambda(i3.t_2 value, nb.l_2 onValueChange, String label, String summary, String trailing, String dismissText, nb.a_2 onDismiss, String confirmText, nb.a_2 onConfirm, boolean confirmEnabled) {
        this.tag = 1;
        this.arg1 = value;
        this.arg2 = onValueChange;
        this.arg3 = label;
        this.arg4 = summary;
        this.arg5 = trailing;
        this.arg6 = dismissText;
        this.arg0 = onDismiss;
        this.arg7 = confirmText;
        this.arg8 = onConfirm;
        this.isSelected = confirmEnabled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int tag = this.tag;
        za.m_2 unit = za.m_2.a;
        Object arg8 = this.arg8;
        Object arg7 = this.arg7;
        Object arg6 = this.arg6;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (tag) {
            case 0:
                {
                    haze.HazeState hazeState = (haze.HazeState) arg1;
                    haze.HazeStyle hazeStyle = (haze.HazeStyle) arg2;
                    Context context = (Context) arg3;
                    xf.z_2 scrollBehavior = (xf.z_2) arg4;
                    y0 searchState = (y0) arg5;
                    y0 systemAppsState = (y0) arg6;
                    DenylistViewModel viewModel = (DenylistViewModel) arg8;
                    y0 osProcessesState = (y0) arg7;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // The body runs only when composer.O returns true. The second argument is
                    // false only when flags & 3 equals 2: flags 2 gives false, while 0, 1 and 3
                    // give true.
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean blurEnabled = isSelected;
                        // With blur, the modifier comes from the haze state and style and the
                        // colour is the fixed a2.a0_2.g. Without blur, the plain modifier and the
                        // theme colour are used.
                        t1.q_2 topBarModifier = blurEnabled ? h6.c_2.u(hazeState, hazeStyle) : t1.n_2.a;
                        long color;
                        if (blurEnabled) {
                            composer.X(1393862995);
                            composer.p(false);
                            color = a2.a0_2.g;
                        } else {
                            composer.X(1393864271);
                            color = ((cg.b_2) composer.j(cg.c_2.a)).r();
                            composer.p(false);
                        }
                        // arg0 drives the navigation icon, and the content receives the view model
                        // plus all three toggle states.
                        xf.t_2.G(context.getString(R.string.denylist), topBarModifier, color, context.getString(R.string.denylist),
                                n1.i_2.c(-1222550976, new SectionHeaderLambda(arg0, 0, (byte) 0), composer),
                                n1.i_2.c(-99996809, new ComposeScreenContent(viewModel, context, (app.ops.MutableState) searchState, (app.ops.MutableState) systemAppsState, (app.ops.MutableState) osProcessesState), composer), scrollBehavior, false, 0.0F, composer, 221184,
                                384);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    i3.t_2 value = (i3.t_2) arg1;
                    nb.l_2 onValueChange = (nb.l_2) arg2;
                    String label = (String) arg3;
                    String summary = (String) arg4;
                    String trailing = (String) arg5;
                    String dismissText = (String) arg6;
                    String confirmText = (String) arg7;
                    nb.a_2 onConfirm = (nb.a_2) arg8;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    t1.g_2 verticalAlignment = t1.c_2.x;
                    e0.q_2 arrangement = e0.d_2.h;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        e0.u_2 columnPolicy = e0.s_2.a(e0.d_2.e, t1.c_2.A, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        n1.h_2 locals = composer.l();
                        t1.n_2 baseModifier = t1.n_2.a;
                        t1.q_2 materialized = t1.a_2.c(composer, baseModifier);
                        s2.x_2 constructor = s2.f_2.b;
                        // Emit the column node, then apply its policy, locals, hash and modifier
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        s2.e_2 setMeasurePolicy = s2.f_2.e;
                        f1.t_2.D(composer, columnPolicy, setMeasurePolicy);
                        s2.e_2 setLocals = s2.f_2.d;
                        f1.t_2.D(composer, locals, setLocals);
                        Integer hashValue = hash;
                        s2.e_2 setHash = s2.f_2.f;
                        f1.t_2.v(composer, hashValue, setHash);
                        s2.d_2 setHashIfNeeded = s2.f_2.g;
                        f1.t_2.z(composer, setHashIfNeeded);
                        s2.e_2 setModifier = s2.f_2.c;
                        f1.t_2.D(composer, materialized, setModifier);
                        xf.t_2.D(value, onValueChange, j1_2.c(baseModifier, 1.0F), 0L, 0L, 0.0F, label, 0L, 0L, true, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 805306752);
                        // The info row is built only when summary or trailing is non-null. With
                        // both null, nothing is emitted between the text field and the buttons.
                        if (summary == null && trailing == null) {
                            composer.X(1667103571);
                            composer.p(false);
                        } else {
                            composer.X(1666122390);
                            t1.q_2 infoRowModifier = e0.d_2.s(j1_2.c(baseModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            g1_2 infoRowPolicy = e1_2.a(arrangement, verticalAlignment, composer, 6);
                            int infoRowHash = Long.hashCode(composer.T);
                            n1.h_2 infoRowLocals = composer.l();
                            t1.q_2 infoRowMaterialized = t1.a_2.c(composer, infoRowModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            f1.t_2.D(composer, infoRowPolicy, setMeasurePolicy);
                            f1.t_2.D(composer, infoRowLocals, setLocals);
                            Helpers.setCompositeHash(infoRowHash, composer, setHash, composer, setHashIfNeeded);
                            f1.t_2.D(composer, infoRowMaterialized, setModifier);
                            // This holds unit when the summary was drawn and null otherwise, and
                            // that picks the spacer branch below.
                            za.m_2 summaryShown;
                            if (summary == null) {
                                composer.X(-418902211);
                                composer.p(false);
                                summaryShown = null;
                            } else {
                                composer.X(-418902210);
                                xf.t_2.B(summary, new e0.p0_2(1.0F, true), ((cg.b_2) composer.j(cg.c_2.a)).n(), 0L, null, null, 0L,
                                        null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 24576, 245752);
                                composer.p(false);
                                summaryShown = unit;
                            }
                            // Keep the trailing text aligned to the end when there is no summary
                            if (summaryShown == null) {
                                composer.X(-1537523914);
                                e0.d_2.c(composer, new e0.p0_2(1.0F, true));
                            } else {
                                composer.X(-1537533958);
                            }
                            composer.p(false);
                            // Trailing has its own null check, so summary alone, trailing alone or
                            // both may appear.
                            if (trailing == null) {
                                composer.X(-418519516);
                                composer.p(false);
                            } else {
                                composer.X(-418519515);
                                xf.t_2.B(trailing, e0.d_2.s(baseModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), ((cg.b_2) composer.j(cg.c_2.a)).n(),
                                        0L, null, null, 0L, null, new o3.j_2(6), 0L, 0, false, 0, 0, null, null, composer, 48,
                                        0, 261112);
                                composer.p(false);
                            }
                            // This closes the info row, and the p(false) after it ends the group
                            // opened for the non-null branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        t1.q_2 buttonRowModifier = e0.d_2.s(j1_2.c(baseModifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        g1_2 buttonRowPolicy = e1_2.a(arrangement, verticalAlignment, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.T);
                        n1.h_2 buttonRowLocals = composer.l();
                        t1.q_2 buttonRowMaterialized = t1.a_2.c(composer, buttonRowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        f1.t_2.D(composer, buttonRowPolicy, setMeasurePolicy);
                        f1.t_2.D(composer, buttonRowLocals, setLocals);
                        Helpers.setCompositeHash(buttonRowHash, composer, setHash, composer, setHashIfNeeded);
                        f1.t_2.D(composer, buttonRowMaterialized, setModifier);
                        // Dismiss and confirm get equal weights, so they take equal shares of the
                        // row.
                        e0.p0_2 dismissWeight = new e0.p0_2(1.0F, true);
                        xf.t_2.C(dismissText, arg0, dismissWeight, false, null, composer, 0, 2040);
                        e0.d_2.c(composer, j1_2.l(baseModifier, 20.0F));
                        e0.p0_2 confirmWeight = new e0.p0_2(1.0F, true);
                        TextButtonColors confirmColors = xf.d_2.d(composer);
                        // Only the confirm button receives isSelected (confirmEnabled). The
                        // dismiss button gets a fixed false in the same position.
                        xf.t_2.C(confirmText, onConfirm, confirmWeight, isSelected, confirmColors, composer, 0, 2016);
                        // These two closes end the button row and then the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * This is tag 0. viewModel goes to arg8 and osProcessesState to arg7, the reverse of their
     * parameter order, and the tag 0 body reads them back in that mapping.
     */
    public ProcessItemLambda(boolean blurEnabled, haze.HazeState hazeState, haze.HazeStyle hazeStyle, Context context, xf.z_2 scrollBehavior, nb.a_2 onBack, y0 searchState, y0 systemAppsState, DenylistViewModel viewModel, y0 osProcessesState) {
        this.tag = 0;
        this.isSelected = blurEnabled;
        this.arg1 = hazeState;
        this.arg2 = hazeStyle;
        this.arg3 = context;
        this.arg4 = scrollBehavior;
        this.arg0 = onBack;
        this.arg5 = searchState;
        this.arg6 = systemAppsState;
        this.arg8 = viewModel;
        this.arg7 = osProcessesState;
    }
}
