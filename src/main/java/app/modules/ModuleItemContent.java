/*
 * Renders the body of one module card. A top row holds the title, a "version by author" subtitle
 * and an enabled switch. Below it come an optional description, an optional inactive notice, a
 * divider, and then a row of action buttons. Every click handler is kept in the composer's slot
 * and rebuilt only when the captured view model, callback or module changes, so each handler works
 * on the current ModuleInfo. The visibility rules for all buttons read hasAction, hasWebUi,
 * outdated, enabled and removed from the same ModuleInfo snapshot taken at the start of the body.
 */
package app.modules;

import android.content.Context;

import app.kernelsu.lambda.DispatchLambda;
import app.compose.lambda.ActionTask;
import app.text.TextHolder;
import app.home.ModuleActionContent;

import e0.e1_2;
import e0.g1_2;
import e0.j1_2;
import e0.p0_2;

import app.ops.w2_2;
import app.ops.y0;

import io.github.welsalio.weave.R;

import q2.n0_2;

/**
 * Of the three arguments, only the second and third are read, as the composer and the changed bit
 * mask. The first argument is never used.
 */
public final class ModuleItemContent implements nb.Function3 {
    // Whether the description text is shown.
    public final boolean kind;
    public final ModuleInfo module;
    public final Context context;
    public final ChangelogViewModel callbacks;
    public final boolean showActions;
    public final o3.k textDecoration;
    /**
     * Read only as a Boolean state that decides the description's two line-limit arguments: true
     * gives Integer.MAX_VALUE lines, false gives 4.
     */
    public final y0 zygiskEnabled;
    /**
     * Wrapped together with the module in an ActionTask of kind 11 to form the web UI button's
     * click handler.
     */
    public final nb.p_2 onOpenWebUi;

    public ModuleItemContent(boolean showDescription, ModuleInfo moduleInfo, Context context, ChangelogViewModel changelogViewModel, boolean showActions, o3.k textDecoration, y0 zygiskEnabled, nb.p_2 onOpenWebUi) {
        this.kind = showDescription;
        this.module = moduleInfo;
        this.context = context;
        this.callbacks = changelogViewModel;
        this.showActions = showActions;
        this.textDecoration = textDecoration;
        this.zygiskEnabled = zygiskEnabled;
        this.onOpenWebUi = onOpenWebUi;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        // The body runs only when O returns true. O receives the low bit of changedArg and whether
        // changedArg masked with 0x11 differs from 16. When changedArg is 16, 16 & 1 is 0 and 16 &
        // 0x11 is 16, so both arguments come out false. When O returns false, the else branch
        // calls R instead of drawing anything.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // This top-row arrangement uses 8.0F spacing. An identical arrangement is built again
            // for the actions row further down.
            e0.g_2 arrangement = new e0.g_2(8.0F, true, new d3.y_2(24, (byte) 0));
            t1.g_2 verticalAlignment = t1.c_2.y;
            g1_2 rowPolicy = e1_2.a(arrangement, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            n1.h_2 locals = composer.l();
            t1.n_2 companion = t1.n_2.a;
            t1.q_2 rowModifier = t1.a_2.c(composer, companion);
            s2.x_2 constructor = s2.f_2.b;
            // When composer.S is set, the node is built through k with the shared constructor;
            // otherwise j0 is called. The column, the description box and the actions row repeat
            // this same sequence.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // The four setters are applied in this order: measure policy, locals, key hash,
            // modifier. They are held in locals here so the nested column, box and actions row can
            // reuse them.
            s2.e_2 setMeasurePolicy = s2.f_2.e;
            f1.t_2.D(composer, rowPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.f_2.d;
            f1.t_2.D(composer, locals, setLocals);
            Integer keyHash = hashCode;
            s2.e_2 setKeyHash = s2.f_2.f;
            f1.t_2.v(composer, keyHash, setKeyHash);
            s2.d_2 applyKeyHash = s2.f_2.g;
            f1.t_2.z(composer, applyKeyHash);
            s2.e_2 setModifier = s2.f_2.c;
            f1.t_2.D(composer, rowModifier, setModifier);
            // The text column gets a p0_2 of 1.0F with true, so it takes the row's remaining width
            // beside the switch that is drawn after the column closes.
            t1.q_2 columnModifier = e0.d_2.s(new p0_2(1.0F, true), 0.0F, 0.0F, 4.0F, 0.0F, 11);
            e0.u_2 columnPolicy = e0.s_2.a(e0.d_2.e, t1.c_2.A, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            n1.h_2 columnLocals = composer.l();
            t1.q_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, columnPolicy, setMeasurePolicy);
            f1.t_2.D(composer, columnLocals, setLocals);
            // t9.b_2.h receives the column hash together with setKeyHash and applyKeyHash. It
            // replaces the separate v and z calls used for the outer row.
            t9.b_2.h(columnHash, composer, setKeyHash, composer, applyKeyHash);
            f1.t_2.D(composer, columnMaterialized, setModifier);
            ModuleInfo moduleInfo = this.module;
            String title = moduleInfo.name;
            // updateInfo may be null; the update button is shown only when it is non-null and the
            // module is outdated.
            model.ChangelogVersion updateInfo = moduleInfo.updateInfo;
            boolean removed = moduleInfo.removed;
            boolean enabled = moduleInfo.enabled;
            // The title uses size 17 and weight 550, is limited by the arguments 2 and 1, and
            // shares the decoration that the subtitle and description also receive.
            long titleSize = h3.g_2.u(17);
            h3.l_2 titleWeight = new h3.l_2(550);
            long titleColor = tc.g_2.m(composer).j();
            o3.k decoration = this.textDecoration;
            xf.t_2.B(title, null, titleColor, titleSize, titleWeight, null, 0L, decoration, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241066);
            // If version or author is null, Java string concatenation inserts the text "null" into
            // the subtitle.
            String subtitle = moduleInfo.version + " by " + moduleInfo.author;
            long subtitleSize = h3.g_2.u(12);
            t1.q_2 subtitleModifier = e0.d_2.s(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            h3.l_2 subtitleWeight = new h3.l_2(550);
            xf.t_2.B(subtitle, subtitleModifier, tc.g_2.m(composer).n(), subtitleSize, subtitleWeight, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261544);
            // Closes the text column so that the switch below is placed in the row beside it.
            composer.p(true);
            boolean checked = moduleInfo.enabled;
            ChangelogViewModel changelogViewModel = this.callbacks;
            // The | operator evaluates both h and f on every pass. The cached switch handler is
            // rebuilt if either the view model or the module reports a change.
            boolean switchChanged = composer.h(changelogViewModel) | composer.f(moduleInfo);
            Object onCheckedChange = composer.L();
            f1.g_2 empty = f1.n_2.a;
            // f1.n_2.a marks an empty slot, so the first composition always creates the handler
            // and stores it with g0.
            if (switchChanged || onCheckedChange == empty) {
                onCheckedChange = new DispatchLambda(4, changelogViewModel, moduleInfo);
                composer.g0(onCheckedChange);
            }
            // showActions is passed as the switch's fifth argument; the checked state is
            // moduleInfo.enabled.
            xf.t_2.y(checked, (nb.l_2) onCheckedChange, null, null, showActions, composer, 0, 12);
            composer.p(true);
            // Each branch opens its own group with a distinct key through X and closes it with
            // p(false). This gives the composer a separate group whether or not the description is
            // shown. Every optional element below follows the same pattern.
            if (this.kind) {
                composer.X(-1620126323);
                // The description sits in a box whose modifier chains the same padding call as the
                // subtitle with v.h_2.j, using the spec built by w.d_2.q.
                t1.q_2 descriptionModifier = v.h_2.j(e0.d_2.s(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), w.d_2.q(250, 2, w.x_2.a), 2);
                n0_2 boxPolicy = e0.m_2.d(t1.c_2.o, false);
                int boxHash = Long.hashCode(composer.T);
                n1.h_2 boxLocals = composer.l();
                t1.q_2 boxModifier = t1.a_2.c(composer, descriptionModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                f1.t_2.D(composer, boxPolicy, setMeasurePolicy);
                f1.t_2.D(composer, boxLocals, setLocals);
                t9.b_2.h(boxHash, composer, setKeyHash, composer, applyKeyHash);
                f1.t_2.D(composer, boxModifier, setModifier);
                String description = moduleInfo.description;
                long descriptionSize = h3.g_2.u(14);
                long descriptionColor = tc.g_2.m(composer).n();
                // The state is read twice, once for each line-limit argument. Both reads therefore
                // see the same value within a single pass.
                w2_2 mutableState = this.zygiskEnabled;
                // Expanded: unlimited lines; collapsed: at most 4 lines.
                xf.t_2.B(description, null, descriptionColor, descriptionSize, null, null, 0L, decoration, null, 0L,
                        ((Boolean) mutableState.getValue()).booleanValue() ? 1 : 2, false,
                        ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : 4, 0, null, null, composer, 24576, 0,
                        241130);
                // p(true) closes the box and p(false) closes the description's X group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1619368094);
                composer.p(false);
            }
            // isInactive controls this notice and also hides the action button further down.
            boolean showNotice = moduleInfo.isInactive();
            Context context = this.context;
            if (showNotice) {
                composer.X(-1619311457);
                // The checks run in this order: zygiskUnloaded, then isRiru, then the default
                // zygisk suspend text. For example, a module with both zygiskUnloaded and isRiru
                // set shows zygisk_module_unloaded. Both suspend texts take the zygisk string as
                // their argument, and the result is resolved against the context's resources.
                String notice = ((TextHolder) (moduleInfo.zygiskUnloaded ? new TextHolder(R.string.zygisk_module_unloaded) : moduleInfo.isRiru ? new TextHolder(R.string.suspend_text_riru, new TextHolder(R.string.zygisk)) : new TextHolder(R.string.suspend_text_zygisk, new TextHolder(R.string.zygisk)))).resolve(context.getResources()).toString();
                long noticeSize = h3.g_2.u(14);
                xf.t_2.B(notice, e0.d_2.s(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), tc.g_2.m(composer).e(), noticeSize, null, null, 0L, null, null,
                        0L, 2, false, 2, 0, null, null, composer, 24624, 24960, 241640);
                composer.p(false);
            } else {
                composer.X(-1618991134);
                composer.p(false);
            }
            // The divider fills the width with 8.0F of vertical padding and a thickness of 0.5F.
            // Its colour is outlineVariant passed through a2.a0_2.b with 0.5F.
            a.a_2.c(e0.d_2.q(companion, 0.0F, 8.0F, 1), 0.5F, a2.a0_2.b(0.5F, ((a2.a0_2) ((app.theme.ColorScheme) tc.g_2.m(composer)).outlineVariant.getValue()).a), composer, 54);
            // The actions row fills the full width through j1_2.c with 1.0F.
            t1.q_2 actionsModifier = j1_2.c(companion, 1.0F);
            g1_2 actionsPolicy = e1_2.a(new e0.g_2(8.0F, true, new d3.y_2(24, (byte) 0)), verticalAlignment, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            n1.h_2 actionsLocals = composer.l();
            t1.q_2 actionsMaterialized = t1.a_2.c(composer, actionsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, actionsPolicy, setMeasurePolicy);
            f1.t_2.D(composer, actionsLocals, setLocals);
            t9.b_2.h(actionsHash, composer, setKeyHash, composer, applyKeyHash);
            f1.t_2.D(composer, actionsMaterialized, setModifier);
            // The action button requires hasAction, an active module, enabled and not removed.
            // This means buttonEnabled, which is moduleInfo.enabled, is always true inside this
            // branch.
            if (moduleInfo.hasAction && !moduleInfo.isInactive() && enabled && !removed) {
                composer.X(-1859312099);
                long actionBackground = a2.a0_2.b(0.8F, tc.g_2.m(composer).q());
                long actionTint = a2.a0_2.b(0.9F, tc.g_2.m(composer).j());
                boolean buttonEnabled = moduleInfo.enabled;
                boolean changed = composer.h(changelogViewModel) | composer.f(moduleInfo);
                Object onActionClick = composer.L();
                if (changed || onActionClick == empty) {
                    // ModuleButtonAction kind 0 is the action button. The update button uses kind
                    // 1 and the remove button kind 2, all bound to the same view model and module.
                    onActionClick = new ModuleButtonAction(changelogViewModel, moduleInfo, 0);
                    composer.g0(onActionClick);
                }
                xf.t_2.l((nb.a_2) onActionClick, null, buttonEnabled, false, actionBackground, 0.0F, 32.0F, 32.0F,
                        n1.i_2.c(-1784493366, new ModuleIconLambda(context, actionTint, 0), composer), composer, 114819072, 42);
                composer.p(false);
            } else {
                composer.X(-1857928259);
                composer.p(false);
            }
            // The web UI button appears only for enabled modules that are not removed. Its handler
            // wraps onOpenWebUi together with the module.
            if (moduleInfo.hasWebUi && enabled && !removed) {
                composer.X(-1857816752);
                long webUiBackground = a2.a0_2.b(0.7F, ((a2.a0_2) ((app.theme.ColorScheme) tc.g_2.m(composer)).primaryContainer.getValue()).a);
                long webUiTint = a2.a0_2.b(0.9F, tc.g_2.m(composer).i());
                nb.p_2 onOpenWebUi = this.onOpenWebUi;
                // This cache checks onOpenWebUi with f, whereas the other handlers check the view
                // model with h.
                boolean changed = composer.f(onOpenWebUi) | composer.f(moduleInfo);
                Object onWebUiClick = composer.L();
                if (changed || onWebUiClick == empty) {
                    onWebUiClick = new ActionTask(11, onOpenWebUi, moduleInfo);
                    composer.g0(onWebUiClick);
                }
                xf.t_2.l((nb.a_2) onWebUiClick, null, false, false, webUiBackground, 0.0F, 32.0F, 32.0F,
                        n1.i_2.c(-1145633421, new ModuleIconLambda(context, webUiTint, 1), composer), composer, 114819072, 46);
                composer.p(false);
            } else {
                composer.X(-1856512675);
                composer.p(false);
            }
            // A spacer with weight 1.0F pushes the update and remove buttons to the end of the
            // row.
            e0.d_2.c(composer, new p0_2(1.0F, true));
            // The update button is drawn whenever showUpdate is set and update info exists. updateEnabled is
            // still false for modules that are removed or disabled.
            if (moduleInfo.outdated && updateInfo != null) {
                composer.X(-1856350731);
                long updateBackground = a2.a0_2.b(0.6F, ((a2.a0_2) ((app.theme.ColorScheme) tc.g_2.m(composer)).tertiaryContainer.getValue()).a);
                long updateTint = a2.a0_2.b(0.8F, ((a2.a0_2) ((app.theme.ColorScheme) tc.g_2.m(composer)).onTertiaryContainer.getValue()).a);
                // updateInfo is already non-null inside this branch, so the flag reduces to
                // !removed && enabled. For example, an outdated but disabled module still gets a
                // visible update button, passed false.
                boolean updateEnabled = updateInfo != null && !removed && enabled;
                boolean changed = composer.h(changelogViewModel) | composer.f(moduleInfo);
                Object onUpdateClick = composer.L();
                if (changed || onUpdateClick == empty) {
                    onUpdateClick = new ModuleButtonAction(changelogViewModel, moduleInfo, 1);
                    composer.g0(onUpdateClick);
                }
                xf.t_2.l((nb.a_2) onUpdateClick, null, updateEnabled, false, updateBackground, 0.0F, 32.0F, 32.0F,
                        n1.i_2.c(148785426, new ModuleIconLambda(context, updateTint, 2), composer), composer, 114819072, 42);
                composer.p(false);
            } else {
                composer.X(-1854989955);
                composer.p(false);
            }
            // The remove button has no visibility check and is drawn for every module.
            long removeBackground = a2.a0_2.b(0.8F, tc.g_2.m(composer).q());
            long removeTint = a2.a0_2.b(0.9F, tc.g_2.m(composer).j());
            // The last button receives !updated. For a removed module, b(0.8F, ...) is applied
            // again to removeBackground, which was already derived.
            boolean removeEnabled = !moduleInfo.updated;
            // Example: for a removed module the background is a2.a0_2.b(0.8F, a2.a0_2.b(0.8F,
            // surface colour)); otherwise only the single application is used.
            long background = removed ? a2.a0_2.b(0.8F, removeBackground) : removeBackground;
            boolean changed = composer.h(changelogViewModel) | composer.f(moduleInfo);
            Object onRemoveClick = composer.L();
            if (changed || onRemoveClick == empty) {
                onRemoveClick = new ModuleButtonAction(changelogViewModel, moduleInfo, 2);
                composer.g0(onRemoveClick);
            }
            // The remove button's content comes from ModuleActionContent of kind 1 with the module
            // and its tint, not from ModuleIconLambda.
            xf.t_2.l((nb.a_2) onRemoveClick, null, removeEnabled, false, background, 0.0F, 32.0F, 32.0F,
                    n1.i_2.c(-1059722363, new ModuleActionContent(moduleInfo, removeTint, context, 1), composer), composer, 114819072, 42);
            // Closes the actions row. The earlier elements were emitted into the caller's scope.
            composer.p(true);
        } else {
            composer.R();
        }
        // Both branches return the same unit value.
        return za.m_2.a;
    }
}
