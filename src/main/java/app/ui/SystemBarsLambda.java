/*
 * Composable callback that renders one screen section for the view model, chosen by index. Index 0
 * shows MainContent, 1 shows ClientContent, and any other index shows WebViewFontContent.
 */
package app.ui;

import app.ops.s_2;
import app.ops.t_2;

import nb.p_2;

import za.m_2;

public final class SystemBarsLambda implements p_2 {

    public final int index;

    public SystemBarsLambda(WebUiViewModel webUiViewModel, int i, int index) {
        this.index = index;
        this.awayUrlHandler = webUiViewModel;
    }

    /**
     * Casts the first argument to the composer type and passes t_2.H(1), not the incoming $changed
     * value, as the last argument of each ScreenContent call.
     */
    @Override
    public final Object f(Object $composer, Object $changed) {
        final m_2 unit = m_2.a;
        switch (index) {
            default:
                final s_2 composer = (s_2) $composer;
                final int WebUIActivity = (Integer) $changed;
                ScreenContent.WebViewFontContent(awayUrlHandler, composer, t_2.H(1));
                return unit;
            case 0:
                final s_2 composer2 = (s_2) $composer;
                final int WebUIActivity2 = (Integer) $changed;
                ScreenContent.MainContent(awayUrlHandler, composer2, t_2.H(1));
                return unit;
            case 1:
                final s_2 composer3 = (s_2) $composer;
                final int WebUIActivity3 = (Integer) $changed;
                ScreenContent.ClientContent(awayUrlHandler, composer3, t_2.H(1));
                return unit;
        }

    }

    public final WebUiViewModel awayUrlHandler;
}
