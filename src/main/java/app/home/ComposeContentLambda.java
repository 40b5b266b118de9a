package app.home;

import android.content.Context;

import app.dialog.ChangelogDialogState;
import app.ops.IndexState;
import app.ops.MutableValue;
import app.settings.LanguageDialogContent;

import java.util.List;

/**
 * Content lambdas (scope, composer, changed) R8 merged into one class; kind picks the body. Kind 0
 * is the changelog dialog's content: its title, text and buttons (fourth dismisses, fifth updates,
 * sixth cancels). Kind 1 is the
 * language page's list under its top bar: the suggested languages, then all the others.
 */
public final class ComposeContentLambda implements nb.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public ComposeContentLambda(String label, ChangelogDialogState state, Context context, nb.Function0 iconData, nb.Function0 callback,
            nb.Function0 content) {
        this.first = label;
        this.second = state;
        this.third = context;
        this.fourth = iconData;
        this.fifth = callback;
        this.sixth = content;
        this.kind = 0;
    }

    public ComposeContentLambda(Context context, List suggested, app.functions.Function1 onSelect, List others, IndexState selectedIndex,
            MutableValue busy) {
        this.first = context;
        this.second = suggested;
        this.third = onSelect;
        this.fourth = others;
        this.fifth = selectedIndex;
        this.sixth = busy;
        this.kind = 1;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // As the changelog dialog (screens.DismissEffect): the title, the changelog (or the
                // loading text, or the error), then cancel and update.
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ChangelogDialogState state = (ChangelogDialogState) second;
                    Context context = (Context) third;
                    String text = state.isLoadingChangelog ? context.getString(io.github.welsalio.weave.R.string.loading)
                            : state.errorMessage != null ? state.errorMessage : state.changelog;
                    xf.t_2.v((String) first, composer);
                    xf.t_2.B(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
                    xf.t_2.C(context.getString(android.R.string.cancel), sixth, null, true, null, composer, 0, 28);
                    xf.t_2.C(context.getString(io.github.welsalio.weave.R.string.update), fifth, null, !state.isLoadingChangelog, null, composer, 0, 20);
                } else {
                    composer.R();
                }
                return za.m_2.a;
            }
            default: { // kind 1
                e0.y0 padding = (e0.y0) scope;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    Context context = (Context) first;
                    app.functions.Function1 onSelect = (app.functions.Function1) third;
                    IndexState selectedIndex = (IndexState) fifth;
                    MutableValue busy = (MutableValue) sixth;
                    LanguageDialogContent suggested = new LanguageDialogContent(context, (List) second, onSelect, selectedIndex, busy, 0);
                    LanguageDialogContent all = new LanguageDialogContent(context, (List) fourth, onSelect, selectedIndex, busy, 1);
                    a.a_2.e(t1.n_2.a, null, padding, null, null, null, true, null, (nb.l_2) listScope -> {
                        g0.h_2.p((g0.h_2) listScope, new n1.d_2(-1507326143, true, suggested));
                        g0.h_2.p((g0.h_2) listScope, new n1.d_2(-1410937448, true, all));
                        return za.m_2.a;
                    }, composer, 0, 250);
                } else {
                    composer.R();
                }
                return za.m_2.a;
            }
        }
    }
}
