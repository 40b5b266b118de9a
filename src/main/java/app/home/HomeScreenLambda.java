package app.home;

import android.content.Context;

import app.denylist.ComposeScreenContent;
import app.denylist.DenylistLambda;
import app.denylist.StateToggleAction;
import app.ops.MutableState;

/**
 * The home page's list: the root environment's card with its actions below it, its status row, the app's card,
 * the uninstall card, the follow and support cards, then room for the bottom bar. The items are
 * the home cards that the code builds with this page's captures; their order is the page's
 * reading order (status first, links last).
 */
public final class HomeScreenLambda implements nb.Function1 {
    public final HomeViewModel viewModel;
    public final Context context;
    public final f1.y0 titleState;
    public final nb.a_2 onClick;
    public final v.s0_2 enter;
    public final v.t0_2 exit;
    public final f1.y0 messageState;
    public final float padding;

    public HomeScreenLambda(HomeViewModel viewModel, Context context, f1.y0 titleState, nb.a_2 onClick,
            v.s0_2 enter, v.t0_2 exit, f1.y0 messageState, float padding) {
        this.viewModel = viewModel;
        this.context = context;
        this.titleState = titleState;
        this.onClick = onClick;
        this.enter = enter;
        this.exit = exit;
        this.messageState = messageState;
        this.padding = padding;
    }

    @Override
    public final Object g(Object scope) {
        g0.h_2 list = (g0.h_2) scope;
        HomeViewModel vm = this.viewModel;
        g0.h_2.p(list, new n1.d_2(-1857296130, true, (nb.q_2) (item, composer, changed) -> {
            environmentCard((f1.s_2) composer, (Integer) changed);
            return za.m_2.a;
        }));
        g0.h_2.p(list, HomeComposables.CONTENT_FIVE);
        g0.h_2.p(list, new n1.d_2(-1240528416, true, new ComposeScreenContent(vm, this.context,
                (MutableState) this.messageState, this.enter, this.exit)));
        g0.h_2.p(list, new n1.d_2(1516520767, true, new ComposableBlock(vm, 4)));
        g0.h_2.p(list, new n1.d_2(-1114405468, true, new ComposableBlock(vm, 1)));
        g0.h_2.p(list, new n1.d_2(-1526617625, true, new ComposableBlock(vm, 0)));
        float bottom = this.padding;
        g0.h_2.p(list, new n1.d_2(1022516838, true, (nb.q_2) (item, composer, changed) -> {
            e0.d_2.c((f1.s_2) composer, e0.j1_2.d(t1.n_2.a, bottom));
            return za.m_2.a;
        }));
        return za.m_2.a;
    }

    /** The root environment's card; expanding it shows the install and uninstall actions. */
    private void environmentCard(f1.s_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            HomeViewModel vm = this.viewModel;
            f1.y0 expandedState = this.titleState;
            UpdateStatus status = (UpdateStatus) vm.environmentStatus.getValue();
            String version = HomeViewModel.getVersionText().getText(this.context.getResources()).toString();
            boolean expanded = (Boolean) expandedState.getValue();
            Object toggle = composer.L();
            if (composer.f(expandedState) || toggle == f1.n_2.a) {
                toggle = new StateToggleAction(2, (MutableState) expandedState);
                composer.g0(toggle);
            }
            HomeComposables.StatusCard(status, version, expanded, (kotlin.jvm.functions.Function0) toggle, this.onClick,
                    composer, 0);
            boolean visible = expanded && status != UpdateStatus.LOADING;
            n1.d_2 actions = n1.i_2.c(-1699213410, new DenylistLambda(1, vm, this.context, this.onClick), composer);
            v.h_2.c(e0.v_2.a, visible, null, this.enter, this.exit, null, actions, composer, 1572870, 18);
        } else {
            composer.R();
        }
    }
}
