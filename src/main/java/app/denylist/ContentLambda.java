/*
 * Renders one of several UI bodies chosen by kind, from up to four values the constructors put in
 * untyped slots that f casts back per case. Kinds 0, 4, 5, 6 and the default lay out their content
 * inline: a query control fed from a y0 query state, a prompt with an editable value and cancel
 * and confirm buttons, a container holding content plus a host given a cached callback, a
 * restore/uninstall row that is replaced by a single element while restoring, and a
 * dismiss/confirm row. Kinds 1, 2 and 3 forward straight to InstallUiKt.showInstallScreen,
 * ModulesKt.ModuleCard and ModulesKt.ModuleRow.
 */
package app.denylist;

import android.content.Context;

import app.dialog.RestoringState;
import app.install.InstallUiKt;
import app.install.InstallViewModel;
import app.modules.ChangelogViewModel;
import app.modules.ModuleInfo;
import app.modules.ModulesKt;
import app.task.DialogLambda;
import app.task.DispatchLambda;
import app.task.SettingSyncHandler;
import app.ui.DialogActionLambda;
import app.ui.ShowPromptEvent;
import app.ui.WebUiViewModel;
import app.ui.ScreenContent;

import e0.e1_2;
import e0.g1_2;
import e0.j1_2;

import app.ops.w2_2;
import app.ops.x2_2;
import app.ops.y0;

import io.github.welsalio.weave.R;

import app.ui2.TextButtonColors;

public final class ContentLambda implements nb.Function2 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * Untyped argument slots whose meaning depends on kind; for example kind 6 keeps a
     * RestoringState in first, the restore and uninstall callbacks in second and third, and a
     * Context in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Composer and flags arrive untyped and are cast inside each case; every case returns the
     * shared za.m_2.a value.
     */
    @Override
    public final Object f(Object composer, Object flags) {
        // empty is the value compared against each cached object to decide whether a new handler
        // must be built; emptyModifier is the base of every size modifier below.
        f1.g_2 empty = f1.n_2.a;
        t1.n_2 emptyModifier = t1.n_2.a;
        za.m_2 unit = za.m_2.a;
        switch (this.kind) {
            case 5: {
                t1.q_2 modifier = (t1.q_2) this.first;
                y0 positionState = (y0) this.second;
                n1.d_2 content = (n1.d_2) this.third;
                t0.c_2 host = (t0.c_2) this.fourth;
                f1.s_2 $composer = (f1.s_2) composer;
                int bits = (Integer) flags;
                // The low two bits of flags feed O: with flags 2, bits & 3 is 2 so the second
                // argument is false, while flags 3 gives O(1, true). When O returns false the body
                // is skipped and R is called instead.
                if ($composer.O(bits & 1, (bits & 3) != 2)) {
                    // The callback is built only when the cached value equals empty, then stored
                    // with g0 so later passes reuse the same instance bound to positionState.
                    Object onPositioned = $composer.L();
                    if (onPositioned == empty) {
                        onPositioned = new SettingSyncHandler(29, positionState);
                        $composer.g0(onPositioned);
                    }
                    // The cached callback is attached to the caller's modifier before the
                    // container is set up.
                    t1.q_2 inset = q2.v_2.m(modifier, (nb.l_2) onPositioned);
                    q2.n0_2 measurePolicy = e0.m_2.d(t1.c_2.o, true);
                    int entryHash = Long.hashCode($composer.T);
                    n1.h_2 localMap = $composer.l();
                    t1.q_2 combinedModifier = t1.a_2.c($composer, inset);
                    s2.x_2 constructor = s2.f_2.b;
                    // a0 opens the container; S picks between k(constructor) and j0, and the five
                    // f1.t_2 calls then write policy, locals, hash and modifier in a fixed order
                    // before any child is emitted. The same sequence recurs in cases 6, 4 and the
                    // default.
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    f1.t_2.D($composer, measurePolicy, s2.f_2.e);
                    f1.t_2.D($composer, localMap, s2.f_2.d);
                    f1.t_2.v($composer, entryHash, s2.f_2.f);
                    f1.t_2.z($composer, s2.f_2.g);
                    f1.t_2.D($composer, combinedModifier, s2.f_2.c);
                    // content is emitted inside the container before the host; p(true) closes what
                    // a0 opened.
                    content.f($composer, 0);
                    // Like onPositioned, the dismiss callback is created once and bound to the
                    // same positionState.
                    Object onDismiss = $composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new StateToggleAction(25, positionState);
                        $composer.g0(onDismiss);
                    }
                    host.b((nb.a_2) onDismiss, $composer, 6);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 6: {
                RestoringState state = (RestoringState) this.first;
                Context context = (Context) this.fourth;
                nb.a_2 onRestoreClick = (nb.a_2) this.second;
                nb.a_2 onUninstallClick = (nb.a_2) this.third;
                f1.s_2 $composer = (f1.s_2) composer;
                int bits = (Integer) flags;
                t1.g_2 alignment = t1.c_2.x;
                if ($composer.O(bits & 1, (bits & 3) != 2)) {
                    // Each branch opens its own group with a distinct X key and closes it with
                    // p(false) after the row's p(true), so the two layouts are keyed apart.
                    if (state.isRestoring) {
                        $composer.X(-667532332);
                        t1.q_2 outerModifier = j1_2.c(emptyModifier, 1.0F);
                        g1_2 rowPolicy = e1_2.a(e0.d_2.f, alignment, $composer, 6);
                        int entryHash = Long.hashCode($composer.T);
                        n1.h_2 localMap = $composer.l();
                        t1.q_2 combinedModifier = t1.a_2.c($composer, outerModifier);
                        s2.x_2 constructor = s2.f_2.b;
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.j0();
                        }
                        f1.t_2.D($composer, rowPolicy, s2.f_2.e);
                        f1.t_2.D($composer, localMap, s2.f_2.d);
                        f1.t_2.v($composer, entryHash, s2.f_2.f);
                        f1.t_2.z($composer, s2.f_2.g);
                        f1.t_2.D($composer, combinedModifier, s2.f_2.c);
                        // While restoring, the row holds only this element, so neither
                        // onRestoreClick nor onUninstallClick can be reached.
                        xf.t_2.h(null, null, 3.0F, 32.0F, $composer, 27648, 7);
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.X(-667173507);
                        t1.q_2 outerModifier2 = j1_2.c(emptyModifier, 1.0F);
                        g1_2 rowPolicy2 = e1_2.a(e0.d_2.h, alignment, $composer, 6);
                        int entryHash2 = Long.hashCode($composer.T);
                        n1.h_2 localMap2 = $composer.l();
                        t1.q_2 combinedModifier2 = t1.a_2.c($composer, outerModifier2);
                        s2.x_2 constructor2 = s2.f_2.b;
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(constructor2);
                        } else {
                            $composer.j0();
                        }
                        f1.t_2.D($composer, rowPolicy2, s2.f_2.e);
                        f1.t_2.D($composer, localMap2, s2.f_2.d);
                        f1.t_2.v($composer, entryHash2, s2.f_2.f);
                        f1.t_2.z($composer, s2.f_2.g);
                        f1.t_2.D($composer, combinedModifier2, s2.f_2.c);
                        // Both buttons get the same p0_2(1.0F, true) value, with a fixed 20.0F
                        // spacer between them.
                        xf.t_2.C(context.getString(R.string.restore_img), onRestoreClick, new e0.p0_2(1.0F, true),
                                false, null, $composer, 0, 2040);
                        e0.d_2.c($composer, j1_2.l(emptyModifier, 20.0F));
                        // The uninstall button gets its own colours: the second and fourth entries
                        // are the first and third values read from the cg.c_2.a local, each passed
                        // with factor 0.38 through a2.a0_2.b.
                        x2_2 colorsLocal = cg.c_2.a;
                        TextButtonColors colors = new TextButtonColors(((cg.b_2) $composer.j(colorsLocal)).e(),
                                a2.a0_2.b(0.38F, ((cg.b_2) $composer.j(colorsLocal)).e()),
                                ((cg.b_2) $composer.j(colorsLocal)).g(),
                                a2.a0_2.b(0.38F, ((cg.b_2) $composer.j(colorsLocal)).g()));
                        xf.t_2.C(context.getString(R.string.complete_uninstall), onUninstallClick,
                                new e0.p0_2(1.0F, true), false, colors, $composer, 0, 2024);
                        $composer.p(true);
                        $composer.p(false);
                    }
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 0: {
                DenylistViewModel viewModel = (DenylistViewModel) this.first;
                y0 expanded = (y0) this.second;
                Context context = (Context) this.fourth;
                w2_2 queryState = (y0) this.third;
                f1.s_2 $composer = (f1.s_2) composer;
                int bits = (Integer) flags;
                if ($composer.O(1 & bits, (bits & 3) != 2)) {
                    String query = (String) queryState.getValue();
                    // onQueryChange is rebuilt on the first pass or whenever h reports viewModel
                    // as changed, so a new view model gets a new DispatchLambda.
                    boolean changed = $composer.h(viewModel);
                    Object rememberedQueryChange = $composer.L();
                    if (changed || rememberedQueryChange == empty) {
                        rememberedQueryChange = new DispatchLambda(3, viewModel);
                        $composer.g0(rememberedQueryChange);
                    }
                    nb.l_2 onQueryChange = (nb.l_2) rememberedQueryChange;
                    // onSearch captures nothing, so it is created once and never rebuilt.
                    Object rememberedSearch = $composer.L();
                    if (rememberedSearch == empty) {
                        rememberedSearch = new xf.e_2(20);
                        $composer.g0(rememberedSearch);
                    }
                    nb.l_2 onSearch = (nb.l_2) rememberedSearch;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // The toggle handler is rebuilt when f reports expanded as changed or nothing
                    // is cached yet.
                    boolean expandedChanged = $composer.f(expanded);
                    Object rememberedToggle = $composer.L();
                    if (expandedChanged || rememberedToggle == empty) {
                        rememberedToggle = new SettingSyncHandler(3, expanded);
                        $composer.g0(rememberedToggle);
                    }
                    nb.l_2 handleToggle = (nb.l_2) rememberedToggle;
                    String searchHint = context.getString(R.string.hide_filter_hint);
                    xf.t_2.n(query, onQueryChange, onSearch, isExpanded, handleToggle, null, searchHint, false, null,
                            null, $composer, 384, 0, 4000);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 4: {
                ShowPromptEvent dialog = (ShowPromptEvent) this.first;
                y0 input = (y0) this.second;
                WebUiViewModel callbacks = (WebUiViewModel) this.fourth;
                y0 visible = (y0) this.third;
                f1.s_2 $composer = (f1.s_2) composer;
                int bits = (Integer) flags;
                if ($composer.O(bits & 1, (bits & 3) != 2)) {
                    // Order of the prompt body: message, 8.0F spacer, input bound to the input
                    // state, 16.0F spacer, then a footer row with cancel and confirm.
                    xf.t_2.B(dialog.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0, 0, 262142);
                    e0.d_2.c($composer, j1_2.d(emptyModifier, 8.0F));
                    String value = (String) input.getValue();
                    // The change handler is bound only to input and created once.
                    Object handleChange = $composer.L();
                    if (handleChange == empty) {
                        handleChange = new SettingSyncHandler(26, input);
                        $composer.g0(handleChange);
                    }
                    xf.t_2.E(value, (nb.l_2) handleChange, j1_2.c(emptyModifier, 1.0F), 0L, 0L, 0.0F, null, 0L, 0L,
                            false, null, null, null, null, 0, 0, null, null, null, $composer, 432, 0, 16777208);
                    e0.d_2.c($composer, j1_2.d(emptyModifier, 16.0F));
                    t1.q_2 footerModifier = j1_2.c(emptyModifier, 1.0F);
                    g1_2 footerLayout = e1_2.a(e0.d_2.c, t1.c_2.x, $composer, 0);
                    int footerHash = Long.hashCode($composer.T);
                    n1.h_2 footerLocalMap = $composer.l();
                    t1.q_2 footerModifier2 = t1.a_2.c($composer, footerModifier);
                    s2.x_2 footerConstructor = s2.f_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(footerConstructor);
                    } else {
                        $composer.j0();
                    }
                    f1.t_2.D($composer, footerLayout, s2.f_2.e);
                    f1.t_2.D($composer, footerLocalMap, s2.f_2.d);
                    f1.t_2.v($composer, footerHash, s2.f_2.f);
                    f1.t_2.z($composer, s2.f_2.g);
                    f1.t_2.D($composer, footerModifier2, s2.f_2.c);
                    // Both footer callbacks are rebuilt when h reports callbacks as changed;
                    // cancel captures visible and callbacks, confirm also captures input.
                    boolean changedCancel = $composer.h(callbacks);
                    Object onCancel = $composer.L();
                    if (changedCancel || onCancel == empty) {
                        onCancel = new DialogActionLambda(visible, callbacks, 4);
                        $composer.g0(onCancel);
                    }
                    // The cancel label is a fixed literal, not a string resource like the other
                    // buttons in this class.
                    xf.t_2.C("Cancel", (nb.a_2) onCancel, null, false, null, $composer, 6, 2044);
                    e0.d_2.c($composer, new e0.p0_2(1.0F, true));
                    boolean changedConfirm = $composer.h(callbacks);
                    Object onConfirm = $composer.L();
                    if (changedConfirm || onConfirm == empty) {
                        onConfirm = new DialogLambda(10, visible, callbacks, input);
                        $composer.g0(onConfirm);
                    }
                    xf.t_2.d((nb.a_2) onConfirm, null, false, null, null, ScreenContent.confirmButtonContent,
                            $composer, 0, 1022);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 3: {
                ModuleInfo moduleInfo = (ModuleInfo) this.first;
                ChangelogViewModel changelogViewModel = (ChangelogViewModel) this.second;
                nb.p_2 onViewChangelog = (nb.p_2) this.third;
                t1.q_2 modifier = (t1.q_2) this.fourth;
                f1.s_2 $composer = (f1.s_2) composer;
                // Kinds 3, 2 and 1 skip the flag check and forward all four slots, passing
                // f1.t_2.H(1) instead of the incoming flags.
                ModulesKt.ModuleRow(moduleInfo, changelogViewModel, onViewChangelog, modifier, $composer,
                        f1.t_2.H(1));
                return unit;
            }
            case 2: {
                String moduleName = (String) this.first;
                String moduleDescription = (String) this.second;
                nb.a_2 onClick = (nb.a_2) this.third;
                t1.q_2 modifier = (t1.q_2) this.fourth;
                f1.s_2 $composer = (f1.s_2) composer;
                ModulesKt.ModuleCard(moduleName, moduleDescription, onClick, modifier, $composer, f1.t_2.H(1));
                return unit;
            }
            case 1: {
                InstallViewModel installViewModel = (InstallViewModel) this.first;
                nb.a_2 onComplete = (nb.a_2) this.second;
                nb.p_2 onError = (nb.p_2) this.third;
                t1.q_2 modifier = (t1.q_2) this.fourth;
                f1.s_2 $composer = (f1.s_2) composer;
                // The composer is cast to app.ops.s_2 here, unlike the f1.s_2 used by every other
                // case.
                InstallUiKt.showInstallScreen(installViewModel, onComplete, onError, modifier, (app.ops.s_2) $composer,
                        f1.t_2.H(1));
                return unit;
            }
            default: {
                // Any kind not matched above lands here, so an unexpected kind renders this row
                // instead of failing.
                String dismissText = (String) this.first;
                nb.a_2 onDismiss = (nb.a_2) this.second;
                String confirmText = (String) this.third;
                nb.a_2 onConfirm = (nb.a_2) this.fourth;
                f1.s_2 $composer = (f1.s_2) composer;
                int bits = (Integer) flags;
                if ($composer.O(bits & 1, (bits & 3) != 2)) {
                    t1.q_2 rowModifier = j1_2.c(emptyModifier, 1.0F);
                    g1_2 rowPolicy = e1_2.a(e0.d_2.h, t1.c_2.x, $composer, 6);
                    int entryHash = Long.hashCode($composer.T);
                    n1.h_2 localMap = $composer.l();
                    t1.q_2 combinedModifier = t1.a_2.c($composer, rowModifier);
                    s2.x_2 constructor = s2.f_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    f1.t_2.D($composer, rowPolicy, s2.f_2.e);
                    f1.t_2.D($composer, localMap, s2.f_2.d);
                    f1.t_2.v($composer, entryHash, s2.f_2.f);
                    f1.t_2.z($composer, s2.f_2.g);
                    f1.t_2.D($composer, combinedModifier, s2.f_2.c);
                    xf.t_2.C(dismissText, onDismiss, new e0.p0_2(1.0F, true), false, null, $composer, 0, 2040);
                    e0.d_2.c($composer, j1_2.l(emptyModifier, 20.0F));
                    e0.p0_2 weight = new e0.p0_2(1.0F, true);
                    $composer.X(155681328);
                    $composer.p(false);
                    $composer.X(-1380444324);
                    // The confirm colours come from xf.d_2.d inside a group opened by X and closed
                    // right after.
                    TextButtonColors colors = xf.d_2.d($composer);
                    $composer.p(false);
                    xf.t_2.C(confirmText, onConfirm, weight, false, colors, $composer, 0, 2024);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the four values in slot order with the given kind.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Puts function in third and modifier in fourth, matching the casts in kinds 1 to 3;
     * changedFlags is not stored.
     */
    public ContentLambda(Object first, Object second, za.b_2 function, t1.q_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = function;
        this.fourth = modifier;
    }

    /**
     * Parameter order differs from slot order: the fourth parameter fills third and the third
     * fills fourth, which places y0 states in second and third as kinds 0 and 4 read them.
     */
    public ContentLambda(Object first, y0 secondState, Object fourth, y0 thirdState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = secondState;
        this.fourth = fourth;
        this.third = thirdState;
    }

    /**
     * Fixes kind to 6 and places each argument where case 6 reads it.
     */
    public ContentLambda(RestoringState restoring, Context context, nb.a_2 onRestoreClick, nb.a_2 onUninstallClick) {
        this.kind = 6;
        this.first = restoring;
        this.fourth = context;
        this.second = onRestoreClick;
        this.third = onUninstallClick;
    }
}
