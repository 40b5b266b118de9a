/*
 * Builds the scrollable home list as a three-argument composable. It assembles a modifier chain
 * from the stored scroll config, haze state and padding, then passes that modifier, the e0.y0
 * argument and a content lambda to a.a_2.e. The content is a HomeScreenLambda built from the view
 * model, context, the two state holders, the click callback, navigation, the callbacks and
 * padding. That lambda is kept in the composer until one of those eight inputs changes.
 */
package app.home;

import android.content.Context;

public final class DonationSection implements nb.Function3 {
    public final xf.z_2 scope;
    public final boolean enabled;
    public final haze.HazeState avatar;
    public final HomeViewModel viewModel;
    public final Context context;
    public final f1.y0 titleState;
    public final nb.a_2 onClick;
    public final v.s0_2 navigation;
    public final v.t0_2 callbacks;
    public final f1.y0 messageState;
    public final float padding;

    public DonationSection(xf.z_2 scope, boolean enabled, haze.HazeState avatar, HomeViewModel viewModel,
                    Context context, f1.y0 titleState, nb.a_2 onClick, v.s0_2 navigation,
                    v.t0_2 callbacks, f1.y0 messageState, float padding) {
        this.scope = scope;
        this.enabled = enabled;
        this.avatar = avatar;
        this.viewModel = viewModel;
        this.context = context;
        this.titleState = titleState;
        this.onClick = onClick;
        this.navigation = navigation;
        this.callbacks = callbacks;
        this.messageState = messageState;
        this.padding = padding;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        e0.y0 it = (e0.y0) arg1;
        f1.s_2 composer = (f1.s_2) arg2;
        int changed = ((Integer) arg3).intValue();
        // Flags under mask 6 that the caller left unset are filled in from composer.f(it), so the
        // argument's own change status reaches the skip check and the flags forwarded to a.a_2.e.
        if ((changed & 6) == 0) {
            changed |= composer.f(it) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            t1.q_2 baseModifier = t1.n_2.a;
            final xf.z_2 topAppBarConfig = this.scope;
            // With enabled false the haze source is left out and the plain base modifier is
            // chained in its place, so avatar is not used.
            t1.q_2 source = this.enabled ? new haze.HazeSourceElement(this.avatar) : baseModifier;
            // The chain runs in this order: e0.j1_2.b with 1.0F on the base, then overscroll, then
            // scroll-end haptics, then m2.f_2.a with the scroll config's e field, then the haze
            // source, and finally e0.d_2.q with 12.0F.
            t1.q_2 listModifier = e0.d_2.q(m2.f_2.a(app.feedback.ScrollEffects.scrollEndHaptics(app.feedback.OverscrollModifiers.overscroll(e0.j1_2.b(baseModifier, 1.0F))), topAppBarConfig.e, null)
                    .d(source), 12.0F, 0.0F, 2);

            // The eight captured inputs are combined with | rather than ||, so every check call
            // runs on each pass. scope, enabled and avatar are left out because they only feed the
            // modifier that is rebuilt above.
            boolean invalid = composer.h(this.viewModel);
            invalid = invalid | composer.h(this.context);
            invalid = invalid | composer.f(this.titleState);
            invalid = invalid | composer.f(this.onClick);
            invalid = invalid | composer.f(this.navigation);
            invalid = invalid | composer.f(this.callbacks);
            invalid = invalid | composer.f(this.messageState);
            invalid = invalid | composer.c(this.padding);
            Object select = composer.L();
            if (invalid || select == f1.n_2.a) {
                HomeScreenLambda lambda = new HomeScreenLambda(
                        this.viewModel,
                        this.context,
                        this.titleState,
                        this.onClick,
                        this.navigation,
                        this.callbacks,
                        this.messageState,
                        this.padding);
                composer.g0(lambda);
                select = lambda;
            }
            a.a_2.e(listModifier, null, it, null, null, null, false, null, (nb.l_2) select, composer, changed << 6 & 0x380 | 0x6000000, 250);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
