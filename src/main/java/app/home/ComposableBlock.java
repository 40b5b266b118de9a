/*
 * Renders one of the home screen's cards, selected by kind, as a three-argument composable lambda
 * bound to a HomeViewModel. Kinds 0 and 1 give AboutCard and HomeCard an EventForwarder that turns
 * each url into an OpenLinkAction on the view model. Kinds 2 and 3 give UninstallCard and
 * InstallCard a StateUpdateAction. Any higher kind passes a kind 2 block as content to v.h_2.f
 * together with the value of vm.updateState. Each callback is kept in the composer and rebuilt
 * only when the view model changes, so its identity stays stable between passes.
 */
package app.home;

public final class ComposableBlock implements nb.Function3 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ComposableBlock(HomeViewModel vm, int kind) {
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object changedFlags) {
        // The third argument carries the change flags; arg1 is never read in any branch.
        int dirty = ((Integer) changedFlags).intValue();
        f1.g_2 empty = f1.n_2.a;
        za.m_2 unit = za.m_2.a;
        HomeViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0: {
                f1.s_2 composer = (f1.s_2) arg2;
                int changed = dirty & 17;
                // When composer.O returns false, only composer.R is called, so neither the card
                // nor its callback is emitted on this pass.
                if (composer.O(dirty & 1, changed != 16)) {
                    boolean needInvalidate = composer.h(vm);
                    Object nextValue = composer.L();
                    // The forwarder is rebuilt and stored with g0 only when composer.h reports vm
                    // as changed or L returns the f1.n_2.a marker; otherwise the instance
                    // remembered from an earlier pass is reused.
                    if (needInvalidate || nextValue == empty) {
                        EventForwarder adapterValue = new EventForwarder(vm, 0);
                        composer.g0(adapterValue);
                        nextValue = adapterValue;
                    }
                    HomeComposables.AboutCard((nb.l_2) nextValue, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                f1.s_2 composer2 = (f1.s_2) arg2;
                int changed2 = dirty & 17;
                if (composer2.O(dirty & 1, changed2 != 16)) {
                    boolean needInvalidate2 = composer2.h(vm);
                    Object nextValue2 = composer2.L();
                    if (needInvalidate2 || nextValue2 == empty) {
                        EventForwarder adapterValue2 = new EventForwarder(vm, 1);
                        composer2.g0(adapterValue2);
                        nextValue2 = adapterValue2;
                    }
                    HomeComposables.HomeCard((nb.l_2) nextValue2, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
            }
            // Unlike kinds 0, 1 and the default, kinds 2 and 3 have no composer.O check, so their
            // card is emitted on every call.
            case 2: {
                f1.s_2 composer3 = (f1.s_2) arg2;
                boolean needInvalidate3 = composer3.h(vm);
                Object nextValue3 = composer3.L();
                if (needInvalidate3 || nextValue3 == empty) {
                    // StateUpdateAction variant 5 feeds the uninstall card, while kind 3 uses
                    // variant 4 for the install card.
                    StateUpdateAction stateValue = new StateUpdateAction(vm, 5);
                    composer3.g0(stateValue);
                    nextValue3 = stateValue;
                }
                HomeComposables.UninstallCard((nb.a_2) nextValue3, composer3, 0);
                return unit;
            }
            case 3: {
                f1.s_2 composer4 = (f1.s_2) arg2;
                // The status is read from the view model on every pass rather than cached, so the
                // install card always gets the current value.
                UpdateStatus status = vm.getUpdateStatus();
                boolean needInvalidate4 = composer4.h(vm);
                Object nextValue4 = composer4.L();
                if (needInvalidate4 || nextValue4 == empty) {
                    StateUpdateAction stateValue2 = new StateUpdateAction(vm, 4);
                    composer4.g0(stateValue2);
                    nextValue4 = stateValue2;
                }
                HomeComposables.InstallCard(status, false, (nb.a_2) nextValue4, composer4, 0, 2);
                return unit;
            }
            default: {
                f1.s_2 composer5 = (f1.s_2) arg2;
                int changed5 = dirty & 17;
                // The content lambda is a nested ComposableBlock of kind 2, wrapped by n1.i_2.c
                // under a fixed key, so the uninstall card is drawn through this branch's v.h_2.f
                // call.
                if (composer5.O(dirty & 1, changed5 != 16)) {
                    // uninstall card fades and expands in, shrinks and fades out
                    v.h_2.f((Boolean) vm.updateState.getValue(), null, null,
                            v.n0_2.k(w.d_2.q(300, 6, null), 14).a(v.n0_2.f(w.d_2.q(300, 6, null), 2)), null,
                            n1.i_2.c(-961311745, new ComposableBlock(vm, 2), composer5), composer5, 199680, 22);
                } else {
                    composer5.R();
                }
                return unit;
            }
        }
    }
}
