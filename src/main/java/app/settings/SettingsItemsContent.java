/*
 * Draws one settings list item within an animated scope from two shared MutableStates, chosen by
 * variant. Variant 0 is a switch item whose checked value is firstState and whose changes go to a
 * ToggleHandler. Variant 1 is a labelled item showing the custom locale as its summary, with a
 * StateToggleAction as its click action. Each action is cached in the composer and rebuilt when
 * either state object changes.
 */
package app.settings;

import android.content.res.Resources;

import animation.AnimatedScope;

import app.ops.Composer;
import app.ops.ComposerDefaults;
import app.ops.Empty;
import app.ops.MutableState;

import app.ui.components.ComponentFactory;

import compose.ComposableLambda;

import app.config.AppSettings;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import io.github.welsalio.weave.R;

import res.MathUtil;

public final class SettingsItemsContent implements nb.Function3 {
    // 0: glass toggle item, otherwise: custom update item.
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Builds variant 1; the Resources argument is not stored.
     */
    public SettingsItemsContent(Resources resources, MutableState firstState, MutableState secondState) {
        this.variant = 1;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit = Unit.instance;
        Empty empty = ComposerDefaults.empty;
        MutableState second = this.secondState;
        MutableState first = this.firstState;
        switch (i) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String stringResource = MathUtil.stringResource(R.string.settings_enable_glass, composer);
                String stringResource2 = MathUtil.stringResource(R.string.settings_enable_glass_summary, composer);
                // Checked value is read from firstState on each composition.
                boolean booleanValue = ((Boolean) first.getValue()).booleanValue();
                boolean changed = composer.changed(first) | composer.changed(second);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // ToggleHandler variant 1 writes the blur preference, turning glass on first
                    // if needed, and then sets firstState from blur and secondState from glass.
                    rememberedValue = new ToggleHandler(first, second, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComponentFactory.textFieldItem(booleanValue, (nb.l_2) rememberedValue, stringResource, stringResource2, SettingsScreens.iconSlot0, false, composer, 16216);
                return unit;
            default:
                AnimatedScope animatedScope2 = (AnimatedScope) scope;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String stringResource3 = MathUtil.stringResource(R.string.settings_update_custom, composer2);
                String customLocale = AppSettings.INSTANCE.customLocale();
                // An empty custom locale becomes null, so the item gets no summary.
                String str = customLocale.length() <= 0 ? null : customLocale;
                ComposableLambda composableLambda = SettingsScreens.iconSlot3;
                boolean changed2 = composer2.changed(first) | composer2.changed(second);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new StateToggleAction(first, second, 7);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                ComponentFactory.labeledSettingsItem(stringResource3, str, composableLambda, null, null, (nb.a_2) rememberedValue2, false, composer2, 196608, 3542);
                return unit;
        }
    }

    /**
     * Builds variant 0.
     */
    public SettingsItemsContent(MutableState firstState, MutableState secondState) {
        this.variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
