/*
 * Packs the arguments of two unrelated render calls into shared Object slots so that one
 * nb.Function2 type can carry either of them. Each constructor sets kind and fills the slots in
 * its own layout, and f casts the slots back according to kind, so a slot's field name does not
 * tell what it holds.
 */
package app.menu;

import a2.a0_2;

import haze.v_2;
import haze.w_2;

import android.content.Context;

import app.denylist.DenylistLambda;
import app.denylist.SectionHeaderLambda;

import app.ops.f1_2;
import app.ops.s_2;

import io.github.welsalio.weave.R;

import app.policy.PolicyCardState;
import app.policy.PolicyScreens;

import t1.q_2;

import app.ui2.t_2;
import xf.z_2;

// Kind 0 renders the top app bar of the log screen, blurred when enabled; kind 1 renders a policy card.
public final class LogsDialogLambda implements nb.Function2 {
    /**
     * The first constructor sets 0 and the second sets 1; f treats any value other than 0 as the
     * policy card.
     */
    public final int kind;
    public final Object model;
    public final boolean enabled;
    public final nb.a_2 onConfirm;
    public final Object onCancel;
    public final Object onDismiss;
    public final Object onExtra;
    public final Object content;
    public final Object contentBuilder;

    /**
     * Kind 0 layout: model holds colors, onCancel the shape, onDismiss the context, onExtra the
     * text style, onConfirm listMode, content viewModel and contentBuilder selectedPage.
     */
    public LogsDialogLambda(boolean enabled, v_2 colors, w_2 shape, Context context, z_2 textStyle, nb.a_2 listMode, BackCallback viewModel, f1_2 selectedPage) {
        this.kind = 0;
        this.enabled = enabled;
        this.model = colors;
        this.onCancel = shape;
        this.onDismiss = context;
        this.onExtra = textStyle;
        this.onConfirm = listMode;
        this.content = viewModel;
        this.contentBuilder = selectedPage;
    }

    /**
     * Kind 1 layout: the callbacks shift one slot each (onDismiss lands in onCancel, onConfirm in
     * onDismiss, onCancel in onExtra), and f reads them back so that PolicyCard gets them in this
     * parameter order.
     */
    public LogsDialogLambda(PolicyCardState state, boolean enabled, nb.a_2 onClick, nb.a_2 onDismiss, nb.a_2 onConfirm, nb.a_2 onCancel, nb.l_2 onExport, q_2 modifier, int i) {
        this.kind = 1;
        this.model = state;
        this.enabled = enabled;
        this.onConfirm = onClick;
        this.onCancel = onDismiss;
        this.onDismiss = onConfirm;
        this.onExtra = onCancel;
        this.content = onExport;
        this.contentBuilder = modifier;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        za.m_2 unit = za.m_2.a;
        switch (kind) {
            case 0:
            {
                v_2 blurState = (v_2) model;
                w_2 blurArea = (w_2) onCancel;
                Context context = (Context) onDismiss;
                z_2 behavior = (z_2) onExtra;
                BackCallback viewModel = (BackCallback) content;
                f1_2 selectedPage = (f1_2) contentBuilder;
                s_2 c = (s_2) composer;
                int changed = (Integer) flags;
                if (c.O(1 & changed, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    // The colors/shape pair feeds the bar's modifier only when enabled; otherwise
                    // the constant t1.n_2.a is used.
                    q_2 modifier = enabled ? h6.c_2.u(blurState, blurArea) : t1.n_2.a;
                    String screen = context.getString(R.string.logs);
                    long background;
                    // When enabled, the fixed a0_2.g is used; when disabled, .r() is read from the
                    // value at cg.c_2.a. These are the same two sources OptionListContent uses for
                    // its tab color.
                    if (enabled) {
                        c.X(-1571588867);
                        c.p(false);
                        background = a0_2.g;
                    } else {
                        c.X(-1571587591);
                        background = ((cg.b_2) c.j(cg.c_2.a)).r();
                        c.p(false);
                    }
                    // The listMode callback, stored in onConfirm, goes to SectionHeaderLambda;
                    // viewModel, selectedPage and the context go to DenylistLambda.
                    t_2.G(screen, modifier, background, null,
                            n1.i_2.c(2719914, new SectionHeaderLambda(onConfirm, 3, (byte) 0), c),
                            n1.i_2.c(1823580129, new DenylistLambda(viewModel, selectedPage, context, 2), c), behavior,
                            false, 0.0F, c, 221184, 392);
                } else {
                    c.R();
                }
                return unit;
            }
            default:
            {
                PolicyCardState state = (PolicyCardState) model;
                nb.a_2 dismissAction = (nb.a_2) onCancel;
                nb.a_2 confirmAction = (nb.a_2) onDismiss;
                nb.a_2 cancelAction = (nb.a_2) onExtra;
                nb.l_2 exportAction = (nb.l_2) content;
                q_2 cardModifier = (q_2) contentBuilder;
                s_2 c = (s_2) composer;
                ((Integer) flags).intValue();
                int defaults = f1.t_2.H(1);
                PolicyScreens.PolicyCard(state, this.enabled, onConfirm, dismissAction, confirmAction, cancelAction, exportAction, cardModifier, c, defaults);
                return unit;
            }
        }
    }
}
