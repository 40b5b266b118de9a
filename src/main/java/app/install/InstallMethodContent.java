/*
 * Draws the install-method card: a padded full-width column with a header row holding an icon and
 * a title, plus a start button at step 1. At step 1 it also draws an option column with rows for
 * patch, direct and inactive-slot installs. Each row and its selector get a cached
 * LinkOrSlotAction that wraps onPickFile, using codes 2 to 7. A selector is On only when its row
 * matches method. Every node opened with a0 is closed by a later p(true), and every X group by
 * p(false), in nested order.
 */
package app.install;

import android.content.Context;

import app.home.LinkOrSlotAction;

import e0.e1_2;
import e0.g1_2;
import e0.j1_2;
import e0.p0_2;
import e0.u_2;
import e0.v_2;

import app.ops.s_2;
import app.ops.t_2;
import app.ops.x2_2;

import io.github.welsalio.weave.R;

import nb.q_2;

import s2.x_2;

import app.ui2.e0_2;

public final class InstallMethodContent implements q_2 {
    public final nb.a_2 onInstall;
    public final boolean enabled;
    /**
     * Install step. Step 1 shows the start button and the options. Any step above 1 switches the
     * icon tint from k() to o().
     */
    public final int step;
    public final Context context;
    /**
     * Colour for the start button's label and icon. showInstallProgress picks it from whether
     * install is enabled, so it matches the enabled field.
     */
    public final long contentColor;
    /**
     * One callback shared by all three option rows and their selectors. Each click handler wraps
     * it with a different LinkOrSlotAction code.
     */
    public final nb.l_2 onPickFile;
    public final boolean showDirectInstall;
    public final boolean hideInactiveSlot;
    /**
     * Currently chosen method, or null. When it is null, every selector is Off.
     */
    public final InstallMethod method;

    public InstallMethodContent(final int step, final Context context, final nb.a_2 onInstall, final boolean enabled, final long contentColor, final nb.l_2 onPickFile, final boolean showDirectInstall, final boolean hideInactiveSlot, final InstallMethod method) {
        this.step = step;
        this.context = context;
        this.onInstall = onInstall;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.onPickFile = onPickFile;
        this.showDirectInstall = showDirectInstall;
        this.hideInactiveSlot = hideInactiveSlot;
        this.method = method;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v_2 columnScope = (v_2) obj;
        s_2 composer = (s_2) obj2;
        int flags = (Integer) obj3;
        // Bits 0 and 4 of flags (mask 17) decide skipping. When O returns false, only R runs and
        // the whole card is left out.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            t1.n_2 modifierCompanion = t1.n_2.a;
            // The outer column fills the width and has 16 padding.
            t1.q_2 paddedModifier = e0.d_2.o(j1_2.c(modifierCompanion, 1.0f), 16.0f);
            e0.e_2 verticalArrangement = e0.d_2.e;
            t1.f_2 horizontalAlignment = t1.c_2.A;
            u_2 columnPolicy = e0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The hash, locals and modifier are read before a0, so each node records the composer
            // state at its own start.
            int columnHash = Long.hashCode(composer.T);
            n1.h_2 columnLocals = composer.l();
            t1.q_2 columnModifier = t1.a_2.c(composer, paddedModifier);
            s2.g_2.l.getClass();
            x_2 nodeFactory = s2.f_2.b;
            // Node start: when S is true the node is made with k(nodeFactory), otherwise j0 is
            // called. Every row below repeats this a0/S pattern before its setters.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // Policy, locals, hash and modifier are applied in this order. Later nodes pass the
            // same hash, setHash and updateHash to t9.b_2.h in place of the v and z pair used
            // here.
            s2.e_2 setPolicy = s2.f_2.e;
            t_2.D(composer, columnPolicy, setPolicy);
            s2.e_2 setLocals = s2.f_2.d;
            t_2.D(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            s2.e_2 setHash = s2.f_2.f;
            t_2.v(composer, columnHashValue, setHash);
            s2.d_2 updateHash = s2.f_2.g;
            t_2.z(composer, updateHash);
            s2.e_2 setModifier = s2.f_2.c;
            t_2.D(composer, columnModifier, setModifier);
            t1.q_2 headerFill = j1_2.c(modifierCompanion, 1.0f);
            t1.g_2 verticalAlignment = t1.c_2.y;
            e0.c_2 horizontalArrangement = e0.d_2.c;
            g1_2 headerPolicy = e1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            n1.h_2 headerLocals = composer.l();
            t1.q_2 headerModifier = t1.a_2.c(composer, headerFill);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t_2.D(composer, headerPolicy, setPolicy);
            t_2.D(composer, headerLocals, setLocals);
            t9.b_2.h(headerHash, composer, setHash, composer, updateHash);
            t_2.D(composer, headerModifier, setModifier);
            g2.f_2 headerIcon = a.a_2.y();
            int step = this.step;
            long iconTint;
            // Tint follows the step. For example, step 2 uses o(), while step 0 or 1 uses k().
            // Each branch opens its own X key, so the two paths stay distinct groups.
            if (step > 1) {
                composer.X(-1358551680);
                iconTint = ((cg.b_2) composer.j(cg.c_2.a)).o();
            } else {
                composer.X(-1358550517);
                iconTint = ((cg.b_2) composer.j(cg.c_2.a)).k();
            }
            // Closes whichever tint group was opened above.
            composer.p(false);
            e0_2.b(headerIcon, null, j1_2.i(modifierCompanion, 24.0f), iconTint, composer, 432, 0);
            e0.d_2.c(composer, j1_2.l(modifierCompanion, 16.0f));
            Context context = this.context;
            x2_2 localTextStyles = cg.l_2.a;
            // The title gets p0_2(1.0f, true) as its modifier argument and the text style from
            // localTextStyles' b().
            xf.t_2.B(context.getString(R.string.install_method_title), new p0_2(1.0f, true), 0L, 0L, h3.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((cg.k) composer.j(localTextStyles)).b(), composer, 1572864, 0, 131004);
            // At step 1 the start button appears. It is enabled by the enabled field, and its
            // label comes from InstallStartContent with contentColor. Other steps open and close
            // an empty group so the group nesting matches.
            if (step == 1) {
                composer.X(835087962);
                xf.c_2 buttonColors = xf.d_2.b(composer);
                boolean enabled = this.enabled;
                xf.t_2.d(this.onInstall, null, enabled, buttonColors, null, n1.i_2.c(1824273232, new InstallStartContent(context, this.contentColor), composer), composer, 0, 954);
                composer.p(false);
            } else {
                composer.X(835871177);
                composer.p(false);
            }
            // Closes the header row node.
            composer.p(true);
            // The option list exists only at step 1. At any other step, a bare group is opened and
            // closed instead.
            if (step == 1) {
                composer.X(-1570708310);
                // A 16 gap comes before the options column, which reuses the outer column's
                // arrangement and alignment.
                e0.d_2.c(composer, j1_2.d(modifierCompanion, 16.0f));
                u_2 optionsPolicy = e0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int optionsHash = Long.hashCode(composer.T);
                n1.h_2 optionsLocals = composer.l();
                t1.q_2 optionsModifier = t1.a_2.c(composer, modifierCompanion);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                t_2.D(composer, optionsPolicy, setPolicy);
                t_2.D(composer, optionsLocals, setLocals);
                t9.b_2.h(optionsHash, composer, setHash, composer, updateHash);
                t_2.D(composer, optionsModifier, setModifier);
                t1.q_2 patchFill = j1_2.c(modifierCompanion, 1.0f);
                nb.l_2 onPickFile = this.onPickFile;
                // Click handlers are cached in the composer slot. A new LinkOrSlotAction is built
                // only when onPickFile reports changed or the slot still holds f1.n_2.a, and it is
                // then stored with g0.
                boolean patchRowChanged = composer.f(onPickFile);
                Object patchRowClick = composer.L();
                if (patchRowChanged || patchRowClick == f1.n_2.a) {
                    // Code 2 is the patch row's click and code 3 its selector. The direct row uses
                    // 4 and 5, and the inactive-slot row uses 6 and 7.
                    patchRowClick = new LinkOrSlotAction(2, onPickFile);
                    composer.g0(patchRowClick);
                }
                // The row is clickable across the full width, with 12 passed as the padding value
                // to e0.d_2.q.
                t1.q_2 patchClickable = e0.d_2.q(y.n_2.i(patchFill, false, null, null, null, (nb.a_2) patchRowClick, 15), 0.0f, 12.0f, 1);
                g1_2 patchPolicy = e1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int patchHash = Long.hashCode(composer.T);
                n1.h_2 patchLocals = composer.l();
                t1.q_2 patchModifier = t1.a_2.c(composer, patchClickable);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                t_2.D(composer, patchPolicy, setPolicy);
                t_2.D(composer, patchLocals, setLocals);
                t9.b_2.h(patchHash, composer, setHash, composer, updateHash);
                t_2.D(composer, patchModifier, setModifier);
                InstallMethod patchMethod = InstallMethod.PATCH;
                InstallMethod selected = this.method;
                // On only when the selected method is PATCH.
                c3.a_2 patchState = selected == patchMethod ? c3.a_2.On : c3.a_2.Off;
                boolean patchButtonChanged = composer.f(onPickFile);
                Object patchButtonClick = composer.L();
                if (patchButtonChanged || patchButtonClick == f1.n_2.a) {
                    patchButtonClick = new LinkOrSlotAction(3, onPickFile);
                    composer.g0(patchButtonClick);
                }
                // The selector has its own cached handler rather than sharing the row's, so
                // tapping either one ends in onPickFile but with a different code.
                xf.t_2.g(patchState, (nb.a_2) patchButtonClick, null, null, false, composer, 0, 28);
                e0.d_2.c(composer, j1_2.l(modifierCompanion, 12.0f));
                xf.t_2.B(context.getString(R.string.select_patch_file), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((cg.k) composer.j(localTextStyles)).b(), composer, 0, 0, 131070);
                // Closes the patch row node.
                composer.p(true);
                // The direct row appears only when showDirectInstall is true. Otherwise an empty
                // group keeps the nesting unchanged.
                if (this.showDirectInstall) {
                    composer.X(-195866386);
                    t1.q_2 directFill = j1_2.c(modifierCompanion, 1.0f);
                    boolean directRowChanged = composer.f(onPickFile);
                    Object directRowClick = composer.L();
                    if (directRowChanged || directRowClick == f1.n_2.a) {
                        directRowClick = new LinkOrSlotAction(4, onPickFile);
                        composer.g0(directRowClick);
                    }
                    t1.q_2 directClickable = e0.d_2.q(y.n_2.i(directFill, false, null, null, null, (nb.a_2) directRowClick, 15), 0.0f, 12.0f, 1);
                    g1_2 directPolicy = e1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int directHash = Long.hashCode(composer.T);
                    n1.h_2 directLocals = composer.l();
                    t1.q_2 directModifier = t1.a_2.c(composer, directClickable);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t_2.D(composer, directPolicy, setPolicy);
                    t_2.D(composer, directLocals, setLocals);
                    t9.b_2.h(directHash, composer, setHash, composer, updateHash);
                    t_2.D(composer, directModifier, setModifier);
                    // On only for DIRECT. A null method or any other method leaves it Off.
                    c3.a_2 directState = selected == InstallMethod.DIRECT ? c3.a_2.On : c3.a_2.Off;
                    boolean directButtonChanged = composer.f(onPickFile);
                    Object directButtonClick = composer.L();
                    if (directButtonChanged || directButtonClick == f1.n_2.a) {
                        directButtonClick = new LinkOrSlotAction(5, onPickFile);
                        composer.g0(directButtonClick);
                    }
                    xf.t_2.g(directState, (nb.a_2) directButtonClick, null, null, false, composer, 0, 28);
                    e0.d_2.c(composer, j1_2.l(modifierCompanion, 12.0f));
                    xf.t_2.B(context.getString(R.string.direct_install), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((cg.k) composer.j(localTextStyles)).b(), composer, 0, 0, 131070);
                    // p(true) closes the direct row node, and p(false) closes its X group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-194905386);
                    composer.p(false);
                }
                // The inactive-slot row is shown unless hideInactiveSlot is set. It has the same
                // structure as the direct row but uses codes 6 and 7.
                if (!this.hideInactiveSlot) {
                    composer.X(-194832846);
                    t1.q_2 slotFill = j1_2.c(modifierCompanion, 1.0f);
                    boolean slotRowChanged = composer.f(onPickFile);
                    Object slotRowClick = composer.L();
                    if (slotRowChanged || slotRowClick == f1.n_2.a) {
                        slotRowClick = new LinkOrSlotAction(6, onPickFile);
                        composer.g0(slotRowClick);
                    }
                    t1.q_2 slotClickable = e0.d_2.q(y.n_2.i(slotFill, false, null, null, null, (nb.a_2) slotRowClick, 15), 0.0f, 12.0f, 1);
                    g1_2 slotPolicy = e1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int slotHash = Long.hashCode(composer.T);
                    n1.h_2 slotLocals = composer.l();
                    t1.q_2 slotModifier = t1.a_2.c(composer, slotClickable);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t_2.D(composer, slotPolicy, setPolicy);
                    t_2.D(composer, slotLocals, setLocals);
                    t9.b_2.h(slotHash, composer, setHash, composer, updateHash);
                    t_2.D(composer, slotModifier, setModifier);
                    // On only when INACTIVE_SLOT is the selected method.
                    c3.a_2 slotState = selected == InstallMethod.INACTIVE_SLOT ? c3.a_2.On : c3.a_2.Off;
                    boolean slotButtonChanged = composer.f(onPickFile);
                    Object slotButtonClick = composer.L();
                    if (slotButtonChanged || slotButtonClick == f1.n_2.a) {
                        slotButtonClick = new LinkOrSlotAction(7, onPickFile);
                        composer.g0(slotButtonClick);
                    }
                    xf.t_2.g(slotState, (nb.a_2) slotButtonClick, null, null, false, composer, 0, 28);
                    e0.d_2.c(composer, j1_2.l(modifierCompanion, 12.0f));
                    xf.t_2.B(context.getString(R.string.install_inactive_slot), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((cg.k) composer.j(localTextStyles)).b(), composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-193844938);
                    composer.p(false);
                }
                // Closes the options column node, then the step 1 group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1567699419);
                composer.p(false);
            }
            // Closes the outer padded column opened at the top.
            composer.p(true);
        } else {
            composer.R();
        }
        // Returns za.m_2.a whether or not the body was drawn.
        return za.m_2.a;
    }
}
