/*
 * Composable body for a screen built on an r5.y_2 instance. When the composer's O check passes, it
 * extends the stored modifier with j1_2.c. It then takes four fixed lambdas and one content lambda
 * from slots remembered by the composer, and hands them with the repository to s1.k.d. The four
 * fixed lambdas are created only when their slot reads back the empty marker. The content lambda
 * is also rebuilt whenever any check on the nine captured values reports true. When O fails, only
 * composer.R() runs.
 */
package app.ui.compose;

import app.compose.lambda.FlashViewModel;
import app.home.HomeViewModel;
import app.install.InstallViewModel;
import app.menu.BackCallback;
import app.modules.ChangelogViewModel;
import app.policy.AppListViewModel;
import app.settings.PendingActions;

import e0.j1_2;

import app.ops.f1_2;
import app.ops.v1_2;

import nb.l_2;

import r5.y_2;

import t1.q_2;

public final class ComposeContent implements nb.Function2 {
    public final y_2 navigator;
    public final q_2 settings;
    public final HomeViewModel host;
    public final ChangelogViewModel tabs;
    public final AppListViewModel theme;
    public final PendingActions actions;
    public final BackCallback scope;
    public final f1_2 state;
    public final InstallViewModel strings;
    public final FlashViewModel shortcuts;

    /**
     * Parameter names differ from field names: moduleRepository is kept in navigator, modifier in
     * settings, and so on in order, and f reads them back into locals named after the parameters.
     */
    public ComposeContent(y_2 moduleRepository, q_2 modifier, HomeViewModel primaryState, ChangelogViewModel changelogViewModel, AppListViewModel appListViewModel, PendingActions pendingActionsState, BackCallback backCallback, f1_2 intState, InstallViewModel installHostState, FlashViewModel flashHostState) {
        this.navigator = moduleRepository;
        this.settings = modifier;
        this.host = primaryState;
        this.tabs = changelogViewModel;
        this.theme = appListViewModel;
        this.actions = pendingActionsState;
        this.scope = backCallback;
        this.state = intState;
        this.strings = installHostState;
        this.shortcuts = flashHostState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int changedBits = (Integer) obj2;
        // The branch depends on bit 0 and on whether the low two bits equal 2. For example,
        // changedBits 2 gives 0 and false, while 3 gives 1 and true.
        if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
            e0.a0_2 padding = j1_2.c;
            q_2 modifier = this.settings;
            q_2 creator = modifier.d(padding);

            // Lambdas are created once and remembered in the composition.
            Object onFirst = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (onFirst == empty) {
                // A slot holding the empty marker f1.n_2.a gets a new w5.b_2, tagged 9 to 12 in
                // turn, and stores it with g0 so later passes read it back instead of allocating.
                onFirst = new w5.b_2(9);
                composer.g0(onFirst);
            }
            l_2 firstLambda = (l_2) onFirst;

            Object first = composer.L();
            if (first == empty) {
                first = new w5.b_2(10);
                composer.g0(first);
            }
            l_2 secondLambda = (l_2) first;

            Object second = composer.L();
            if (second == empty) {
                second = new w5.b_2(11);
                composer.g0(second);
            }
            l_2 thirdLambda = (l_2) second;

            Object third = composer.L();
            if (third == empty) {
                third = new w5.b_2(12);
                composer.g0(third);
            }

            y_2 moduleRepository = this.navigator;
            // Every captured value is checked, with h for the objects and f for the f1_2 state.
            // The results are combined with the non-short-circuit | operator, so all nine checks
            // run on every pass.
            boolean z = composer.h(moduleRepository);
            HomeViewModel primaryState = this.host;
            boolean acceptCard4 = composer.h(primaryState);
            ChangelogViewModel changelogViewModel = this.tabs;
            boolean acceptCard5 = composer.h(changelogViewModel);
            AppListViewModel appListViewModel = this.theme;
            boolean acceptCard6 = composer.h(appListViewModel);
            PendingActions pendingActionsState = this.actions;
            boolean acceptCard7 = composer.h(pendingActionsState);
            BackCallback backCallback = this.scope;
            boolean acceptCard8 = composer.h(backCallback);
            f1_2 state = this.state;
            boolean acceptCard = composer.f(state);
            InstallViewModel installHostState = this.strings;
            boolean acceptCard9 = composer.h(installHostState);
            FlashViewModel flashHostState = this.shortcuts;
            boolean acceptCard10 = composer.h(flashHostState);

            Object content = composer.L();
            // The v1_2 content lambda (tag 1) is rebuilt and stored when any check is true or its
            // slot is empty, so a changed captured value produces a lambda built from the new one.
            if (z | acceptCard4 | acceptCard5 | acceptCard6 | acceptCard7 | acceptCard8 | acceptCard | acceptCard9 | acceptCard10 || content == empty) {
                content = new v1_2(
                        moduleRepository,
                        primaryState,
                        changelogViewModel,
                        appListViewModel,
                        pendingActionsState,
                        backCallback,
                        state,
                        installHostState,
                        flashHostState,
                        1
                );
                composer.g0(content);
            }

            // null fills the third position, and the trailing integer is a fixed constant, not
            // derived from changedBits.
            s1.k.d(
                    moduleRepository,
                    creator,
                    null,
                    firstLambda,
                    secondLambda,
                    thirdLambda,
                    (l_2) third,
                    (l_2) content,
                    composer,
                    115015680
            );
        } else {
            // Taken when the O check fails; no lambdas are read or created on this path.
            composer.R();
        }
        return za.m_2.a;
    }
}
