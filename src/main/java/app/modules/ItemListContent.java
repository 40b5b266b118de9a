/*
 * Supplies the per-item body of lazy lists as a four-argument function. p1 is the item scope, p2
 * is an index into items, p3 is the composer and p4 holds the change bits. Kinds 0 and 1 render
 * module rows and differ only in the key passed to X; any other kind renders a deny-list app row
 * with three remembered actions. Every branch first merges change bits for the scope and the
 * index, then either builds the row or calls R. items, state and callbacks are shared by every
 * index.
 */
package app.modules;

import app.denylist.DenyListAppUiModel;
import app.denylist.AppItemKt;
import app.denylist.DenyListUpdater;
import app.denylist.DenylistViewModel;
import app.denylist.Http2ReaderTask;
import app.denylist.ToggleDenyListAction;

import app.kernelsu.lambda.TweenLambda;

import app.ops.MutableState;
import app.ops.s_2;

import g0.LazyItemScope;

import java.util.List;
import java.util.Map;
import java.util.Set;

import nb.Function0;
import nb.Function2;
import nb.Function4;

import za.Unit;

public final class ItemListContent implements nb.Function4 {
    public final int kind;
    public final List items;
    public final Object state;
    public final Object callbacks;

    /**
     * For kinds 0 and 1, state must be a ChangelogViewModel and callbacks a Function2. Every other
     * kind needs a MutableState holding a Set, plus a DenylistViewModel. Any other pairing fails
     * at the casts in invoke.
     */
    public ItemListContent(List items, Object state, Object callbacks, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                s_2 composer = (s_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // The bits under mask 6 carry the scope's status. When they are zero, f(scope)
                // decides whether 4 or 2 is added. For example, changed 0 with f true gives dirty
                // 4.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }

                // The bits under mask 48 do the same for the index, and d(index) adds 32 or 16.
                // With changed 0, f true and d false, dirty becomes 4 | 16 = 20.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }

                // Mask 147 is 128 + 16 + 2 + 1, so the second argument is false only when bits 2,
                // 16 and 128 are set and bit 1 is clear. With dirty 20, 20 & 147 is 16, which
                // differs from 146, so it is true.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // items.get throws when the index falls outside the list, and the element must
                    // be a ModuleInfo.
                    ModuleInfo module = (ModuleInfo) this.items.get(index);
                    // Each X call with its fixed key is matched by the p(false) after the row.
                    composer.X(-1266104018);
                    ModulesKt.ModuleRow(module, (ChangelogViewModel) this.state, (Function2) this.callbacks, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                s_2 composer = (s_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }

                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }

                // This check and row match kind 0 exactly; only the key given to X differs.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    ModuleInfo module = (ModuleInfo) this.items.get(index);
                    composer.X(-494313618);
                    ModulesKt.ModuleRow(module, (ChangelogViewModel) this.state, (Function2) this.callbacks, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                s_2 composer = (s_2) p3;
                int changed = ((Number) p4).intValue();

                DenyListAppUiModel app;
                // This branch folds the scope and index bits back into changed itself, using the
                // same 4/2 and 32/16 rules as the other kinds.
                if ((changed & 6) == 0) {
                    boolean $dirty = composer.f(scope);
                    changed |= $dirty ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    boolean $dirty = composer.d(index);
                    changed |= $dirty ? 32 : 16;
                }

                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    app = (DenyListAppUiModel) this.items.get(index);
                    composer.X(93266504);
                    // The selection set is read from the shared state on each run and tested with
                    // the package name. A package that is in the set is shown as selected.
                    Set selectedPackages = (Set) ((MutableState) this.state).getValue();
                    String packageId = app.info.packageName;
                    boolean isSelected = selectedPackages.contains(packageId);

                    // The three flags are ORed without short-circuiting, so every check runs. The
                    // toggle action is rebuilt when any check returns true or when L yields the
                    // marker f1.n_2.a; otherwise the stored action is reused.
                    boolean changed2 = composer.h(app);
                    changed2 |= composer.f(this.state);
                    changed2 |= composer.h(this.callbacks);
                    Object rememberedOnToggle = composer.L();

                    if (changed2 || rememberedOnToggle == f1.n_2.a) {
                        rememberedOnToggle = new ToggleDenyListAction(app, (DenylistViewModel) this.callbacks, (MutableState) this.state);
                        composer.g0(rememberedOnToggle);
                    }

                    // The open and info actions follow the same pattern but depend only on
                    // callbacks and app. Each reads its own slot through L, in this fixed order
                    // after the toggle slot.
                    changed2 = composer.h(this.callbacks);
                    changed2 |= composer.h(app);
                    Object rememberedOnOpen = composer.L();
                    if (changed2 || rememberedOnOpen == f1.n_2.a) {
                        rememberedOnOpen = new Http2ReaderTask(0, (DenylistViewModel) this.callbacks, app);
                        composer.g0(rememberedOnOpen);
                    }

                    changed2 = composer.h(this.callbacks);
                    changed2 |= composer.h(app);
                    Object rememberedOnInfo = composer.L();
                    if (changed2 || rememberedOnInfo == f1.n_2.a) {
                        rememberedOnInfo = new DenyListUpdater(0, (DenylistViewModel) this.callbacks, app);
                        composer.g0(rememberedOnInfo);
                    }

                    // -index is passed to t1.a_2.d, so item 3 gets -3.0. The TweenLambda wraps the
                    // spec made by w.d_2.p with 0, 400 and 1, and d chains it onto the modifier.
                    t1.q_2 modifier = t1.a_2.d(t1.n_2.a, -(float) index);
                    Map thresholds = w.a2_2.a;

                    w.y0 placementSpec = w.d_2.p(0.0F, 400.0F, new p3.j_2(4294967297L), 1);
                    TweenLambda aiAffordHighlightModifier = new TweenLambda(placementSpec);
                    modifier = modifier.d(aiAffordHighlightModifier);

                    // AppItem receives the toggle and open actions as Function0 and the info
                    // action as Function2, in that order, along with the selection flag.
                    AppItemKt.AppItem(app, isSelected, (Function0) rememberedOnToggle, (Function0) rememberedOnOpen, (Function2) rememberedOnInfo, modifier, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
