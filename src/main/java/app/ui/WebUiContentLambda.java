/*
 * Composable body for a WebUIActivity, chosen by index. Index 0 reads the dialog color override
 * and background color from AppSettings and hosts a new index-1 instance inside AppTheme. Any
 * other index runs WebUiContent.content, remembers a ClickAction for the activity and shows
 * ReleaseScreen with it. The two indices work as a chain: the themed outer body wraps the inner
 * screen content.
 */
package app.ui;

import a2.a0_2;
import a2.h0_2;

import app.config.AppSettings;

import app.theme.AppThemeKt;

import app.misc.ClickAction;

import app.ops.n_2;
import app.ops.s_2;

import io.github.welsalio.weave.ui.webui.WebUIActivity;

import n1.i_2;

import nb.a_2;
import nb.p_2;

import za.m_2;

public final class WebUiContentLambda implements p_2 {

    /**
     * Chooses the branch in f(); index 1 is created by the index-0 branch itself.
     */
    public final int index;

    public WebUiContentLambda(WebUIActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        final int intValue = (Integer) $changed;
        final m_2 unit = m_2.a;

        final boolean argument = false;
        final WebUIActivity target = activity;
        switch (index) {
            case 0:
                final s_2 composer = (s_2) $composer;
                int stability = WebUIActivity.STABILITY;
                // (intValue & 3) != 2 decides whether the body runs, and bit 0 is passed
                // separately. For example, $changed 2 skips to R(), while 3 or 0 runs the body.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : argument)) {
                    int dialogColorOverride = AppSettings.INSTANCE.getDialogColorOverride();
                    final int backgroundColor = AppSettings.INSTANCE.getBackgroundColor();
                    a0_2 colorValue;
                    // A stored background color of 0 is passed to AppTheme as null instead of
                    // being converted through h0_2.c.
                    if (backgroundColor == 0) {
                        colorValue = null;
                    } else {
                        colorValue = new a0_2(h0_2.c(backgroundColor));
                    }

                    AppThemeKt.AppTheme(
                            dialogColorOverride,
                            colorValue,
                            i_2.c(-78061899, new WebUiContentLambda(target, 1), composer),
                            composer,
                            384,
                            0);
                } else {
                    composer.R();
                }
                return unit;

            default:
                final s_2 composer2 = (s_2) $composer;
                int stability2 = WebUIActivity.STABILITY;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // The color step runs before ReleaseScreen, within the same composition pass.
                    WebUiContent.instance.content(0, composer2);
                    boolean needUpdate = composer2.h(target);
                    Object rememberedActivity = composer2.L();
                    // The ClickAction is rebuilt only when h reports the activity changed or the
                    // slot holds n_2.a. Otherwise the remembered action is reused.
                    if (needUpdate || rememberedActivity == n_2.a) {
                        int collectorType = 3;
                        rememberedActivity = new ClickAction(collectorType, target);
                        composer2.g0(rememberedActivity);
                    }
                    a_2 activityAction = (a_2) rememberedActivity;
                    ScreenContent.ReleaseScreen(target, activityAction, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }

    public final WebUIActivity activity;
}
