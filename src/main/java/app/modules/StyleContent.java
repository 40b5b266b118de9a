package app.modules;

import io.github.welsalio.weave.R;

/**
 * The modules page's shared composable contents (ModulesKt's titleStyle, bodyStyle and labelStyle),
 * chosen by index: 0 the action console's close button label, 1 the loading text and 2 the
 * empty-list text, each a plain body-styled text, in a row's content or on its own.
 */
public final class StyleContent implements nb.Function2, nb.Function3 {
    public final int index;

    public StyleContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            text(this.index == 0 ? R.string.close : this.index == 1 ? R.string.loading : R.string.module_empty, composer);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            text(this.index == 0 ? R.string.close : this.index == 1 ? R.string.loading : R.string.module_empty, composer);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }

    static void text(int textRes, f1.s_2 composer) {
        String text = s4.x0_2.U(textRes, composer);
        d3.m0_2 textStyle = ((cg.k) composer.j(cg.l_2.a)).d();
        xf.t_2.B(text, null, 0L, 0L, h3.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
    }
}
