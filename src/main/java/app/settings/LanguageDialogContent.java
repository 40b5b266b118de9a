/*
 * Draws one titled section of a language picker inside a list item scope. Variant 0 uses the
 * suggested-languages title and variant 1 the all-languages title. Each then fills the width with
 * a surface whose content is a LanguageListContent of the same variant, built over the same
 * options, onSelect callback, selectedIndex and busy state. The section holds no state of its own:
 * selection and busy are shared objects passed straight through to every row it draws.
 */
package app.settings;

import android.content.Context;

import app.ops.Composer;
import app.ops.IntHolder;
import app.ops.MutableState;
import app.ui2.CheckboxKt;

import app.lambdas.ComposableFactory;

import core.Unit;

import functions.Function1;
import functions.Function3;

import io.github.welsalio.weave.R;

import layout.Padding;

import lazy.ListItemScope;

import ui.Dp;

import java.util.List;

public final class LanguageDialogContent implements nb.Function3 {
    // 0: suggested languages, otherwise: all languages.
    public final int variant;
    public final Context context;
    public final List options;
    public final Function1 onSelect;
    public final IntHolder selectedIndex;
    public final MutableState busy;

    public LanguageDialogContent(Context context, List list, Function1 function1, IntHolder intHolder, MutableState busy, int i) {
        this.variant = i;
        this.context = context;
        this.options = list;
        this.onSelect = function1;
        this.selectedIndex = intHolder;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit = Unit.instance;
        Dp dp = Dp.companion;
        Context context = this.context;
        switch (i) {
            case 0:
                ListItemScope listItemScope = (ListItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // When shouldExecute returns false the section is not redrawn and skipToGroupEnd
                // keeps its earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CheckboxKt.showTitleBanner(context.getString(R.string.settings_language_suggested), composer);
                    // The content lambda is remembered under a fixed key that differs from the
                    // other variant's key, so the two sections keep separate cached content.
                    CheckboxKt.drawSurface(Padding.fillWidth(dp, 1.0f), 0.0f, null, null, ComposableFactory.rememberLambda(1272684905, new LanguageListContent(this.options, this.onSelect, this.selectedIndex, this.busy, 0), composer), composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ListItemScope listItemScope2 = (ListItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    CheckboxKt.showTitleBanner(context.getString(R.string.settings_language_all), composer2);
                    // Same layout as the suggested section, differing only in title, remember key
                    // and list variant 1.
                    CheckboxKt.drawSurface(Padding.fillWidth(dp, 1.0f), 0.0f, null, null, ComposableFactory.rememberLambda(-2066837408, new LanguageListContent(this.options, this.onSelect, this.selectedIndex, this.busy, 1), composer2), composer2, 24582, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
