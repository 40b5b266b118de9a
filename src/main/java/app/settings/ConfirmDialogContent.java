/*
 * Renders, through the composer, either the body of a numeric confirm dialog or, for the other
 * variant, a whole preference entry that hands its three inputs to SettingsScreens.pageScalePref.
 * The dialog body keeps an editable text copy of the value from valueProvider, shown as a
 * whole-number percentage. It then lays out a text field, a Cancel button and an OK button. Each
 * callback is cached in the composer and rebuilt only when one of its keyed inputs changes or
 * nothing is stored yet. The OK callback is built from valueProvider, onConfirm, showDialog and
 * the text state together.
 */
package app.settings;

import app.denylist.StateToggleAction;
import app.modules.UiActionLambda;
import app.ops.ComposeHelper;
import app.ops.Composer;
import app.ops.ComposerDefaults;
import app.ops.Empty;
import app.ops.MutableState;
import app.task.SettingSyncHandler;
import app.ui2.CheckboxKt;
import app.ui2.WindowInsets;

import compose.LayoutCoords;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import layout.ColumnLayout;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.Padding;
import layout.PaddingValues;

import node.ColorToken;
import node.ColorTokens;
import node.ThemeColors;

import res.MathUtil;

import ui.AlignmentCompanion;
import ui.Dp;
import ui.Modifier;
import ui.SurfaceKt;

public final class ConfirmDialogContent implements nb.Function2 {
    // 0: dialog body, otherwise: the whole page-scale preference.
    public final int variant;
    /**
     * Visibility flag of the dialog; its boolean value is also the key that re-seeds the text
     * state, and both the Cancel and OK actions are built on it.
     */
    public final MutableState showDialog;
    /**
     * Supplies the current value as a Number, read as a float and scaled by 100 for display.
     */
    public final Function0 valueProvider;
    /**
     * Receives the confirmed value; the dialog reaches it only through the OK action.
     */
    public final Function1 onConfirm;

    /**
     * Builds the dialog-body variant (0).
     */
    public ConfirmDialogContent(MutableState showDialog, Function0 valueProvider, Function1 onConfirm) {
        this.variant = 0;
        this.showDialog = showDialog;
        this.valueProvider = valueProvider;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit = Unit.instance;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // When shouldExecute returns false, the body is not rebuilt and skipToGroupEnd
                // keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableState showDialog = this.showDialog;
                    boolean changed = composer.changed(((Boolean) showDialog.getValue()).booleanValue());
                    Object rememberedValue = composer.rememberedValue();
                    Function0 function0 = valueProvider;
                    Empty empty = ComposerDefaults.empty;
                    // The text field shows the current value as a percentage.
                    if (changed || rememberedValue == empty) {
                        // Re-seeded from valueProvider whenever the dialog's visibility flag
                        // changes, so each reopening drops earlier edits; e.g. 0.75 gives 75.0,
                        // cast to 75, shown as "75", and 1.5 shows "150". The int cast drops any
                        // fraction.
                        rememberedValue = ComposeHelper.mutableStateOf(String.valueOf((int) (((Number) function0.invoke()).floatValue() * 100.0f)));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    Dp dp = Dp.companion;
                    // Only the fourth value, 16 dp of bottom padding under the text field, is
                    // non-zero here.
                    Modifier modifier = ColumnLayout.padding(dp, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    String str = (String) mutableState.getValue();
                    boolean changed2 = composer.changed(mutableState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // The text field's change handler is built on this text state object, so
                        // it is rebuilt whenever that state object is replaced.
                        rememberedValue2 = new SettingSyncHandler(6, mutableState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    CheckboxKt.renderLabel(str, (Function1) rememberedValue2, modifier, 0L, 0L, 0.0f, null, 0L, 0L, false, null, null, null, SettingsScreens.moduleSlot26, 1, 0, null, null, null, composer, 384, 102236160, 16449528);
                    // From here a column-layout node is emitted: the node is started, created on
                    // first insertion or reused on recomposition, and only then are its measure
                    // policy, density, composite hash and modifier set on it.
                    MeasurePolicy rememberMeasure = LayoutFactory.rememberMeasure(ColumnLayout.arrangement, AlignmentCompanion.defaultAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LayoutCoords currentCoords = composer.currentCoords();
                    Modifier materializeModifier = SurfaceKt.materializeModifier(composer, dp);
                    ThemeColors.defaults.getClass();
                    ColorToken color = ColorTokens.surface;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(color);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, rememberMeasure, ColorTokens.measure);
                    ComposeHelper.set(composer, currentCoords, ColorTokens.density);
                    ComposeHelper.setInt(composer, hashCode, ColorTokens.hash);
                    ComposeHelper.apply(composer, ColorTokens.apply);
                    ComposeHelper.set(composer, materializeModifier, ColorTokens.layout);
                    // Cancel button, labelled from the platform string resource.
                    String stringResource = MathUtil.stringResource(android.R.string.cancel, composer);
                    boolean changed3 = composer.changed(showDialog);
                    Object rememberedValue3 = composer.rememberedValue();
                    // The Cancel action depends only on showDialog, so it is its single key.
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateToggleAction(15, showDialog);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    CheckboxKt.drawTextWithIcon(stringResource, (Function0) rememberedValue3, new PaddingValues(1.0f, true), false, null, composer, 0, 2040);
                    // 20 dp gap between the Cancel and OK buttons.
                    ColumnLayout.spacer(composer, Padding.height(dp, 20.0f));
                    String stringResource2 = MathUtil.stringResource(android.R.string.ok, composer);
                    boolean changed4 = composer.changed(mutableState) | composer.changed(function0);
                    Function1 function1 = this.onConfirm;
                    // The OK action reads four inputs, so it is keyed on all of them: the text
                    // state, valueProvider, onConfirm and showDialog; a change to any one rebuilds
                    // it.
                    boolean changed5 = composer.changed(function1) | changed4 | composer.changed(showDialog);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed5 || rememberedValue4 == empty) {
                        UiActionLambda uiActionLambda = new UiActionLambda(function0, function1, showDialog, mutableState, 1);
                        composer.updateRememberedValue(uiActionLambda);
                        rememberedValue4 = uiActionLambda;
                    }
                    CheckboxKt.drawTextWithIcon(stringResource2, (Function0) rememberedValue4, new PaddingValues(1.0f, true), false, WindowInsets.windowInsets(composer), composer, 0, 2024);
                    // Paired with the startNode call above, closing the layout node's group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Page-scale variant: the changed argument is only cast to Integer and its value
                // is not read; a fixed key from keyOf(49) goes to pageScalePref with this
                // instance's three inputs.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int key = ComposeHelper.keyOf(49);
                SettingsScreens.pageScalePref(this.showDialog, valueProvider, this.onConfirm, composer, key);
                return unit;
            }
        }
    }

    /**
     * Builds the preference variant (1); the int argument only selects this constructor and is not
     * stored.
     */
    public ConfirmDialogContent(MutableState showDialog, Function0 valueProvider, Function1 onConfirm, int i) {
        this.variant = 1;
        this.showDialog = showDialog;
        this.valueProvider = valueProvider;
        this.onConfirm = onConfirm;
    }
}
