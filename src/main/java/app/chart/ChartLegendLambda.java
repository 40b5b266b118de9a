/*
 * Forwards a composition call to one of two search composables, chosen by which of its two
 * constructors ran. Both store a SearchState, a callback, a composable lambda, a Function5 and a
 * size. The other three arguments go into untyped fields whose types differ per kind, and invoke
 * casts them back. Kind 0 calls showSearchPage and kind 1 calls showSearchBody, each with its own
 * fixed flag value passed through updateChangedFlags.
 */
package app.chart;

import app.ops.ComposeHelper;
import app.ops.Composer;

import base.Unit;



import functions.Function1;
import functions.Function2;

import kotlin.jvm.functions.Function5;

import haze.HazeState;
import haze.HazeStyle;

import layout.IconState;
import layout.TextFieldState;

import ui.Modifier;

public final class ChartLegendLambda implements nb.Function2 {
    public final int legendKind;
    /**
     * Holds a HazeState for kind 0 or an IconState for kind 1.
     */
    public final Object legendIcon;
    /**
     * Holds a TextFieldState for kind 0 or a Modifier for kind 1.
     */
    public final Object legendColor;
    public final float legendSize;
    public final n1.d_2 legendModifier;
    public final SearchState legendLayout;
    public final Object legendOnTap;
    public final Function1 onLegendChange;
    public final Function5 legendSpec;

    public ChartLegendLambda(SearchState searchState, Function1 function1, Function5 legendSpec, float f, TextFieldState textFieldState, HazeState hazeState, HazeStyle hazeTarget, n1.d_2 composableLambda, int i) {
        this.legendKind = 0;
        this.legendLayout = searchState;
        this.onLegendChange = function1;
        this.legendSpec = legendSpec;
        this.legendSize = f;
        this.legendColor = textFieldState;
        this.legendIcon = hazeState;
        // Holds a HazeStyle for kind 0; the other constructor puts a Function1 here.
        this.legendOnTap = hazeTarget;
        this.legendModifier = composableLambda;
    }

    public ChartLegendLambda(SearchState searchState, Function1 function1, n1.d_2 composableLambda, Function5 legendSpec, float f, Modifier modifier, IconState iconState, Function1 function12, int i) {
        this.legendKind = 1;
        this.legendLayout = searchState;
        this.onLegendChange = function1;
        this.legendModifier = composableLambda;
        this.legendSpec = legendSpec;
        this.legendSize = f;
        this.legendColor = modifier;
        this.legendIcon = iconState;
        this.legendOnTap = function12;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer;
        int composable;
        $composer = (Composer) p1;
        int n = this.legendKind;
        Unit unit = Unit.Instance;
        // The three untyped fields are read once here and cast inside each branch; storing the
        // wrong type for a kind makes that cast throw ClassCastException.
        Object onLegendTap = this.legendOnTap;
        Object legendIcon = this.legendIcon;
        Object legendColor = this.legendColor;
        switch (n) {
            case 0: {
                // Evaluates to 12582913, the value handed to updateChangedFlags on this path.
                composable = (12582912 | 1);
                SearchState searchState = this.legendLayout;
                Function1 function1 = this.onLegendChange;
                n1.d_2 composableLambda = this.legendModifier;
                Function5 legendSpec = this.legendSpec;
                float legendSize = this.legendSize;
                TextFieldState textFieldState = (TextFieldState) legendColor;
                HazeState hazeState = (HazeState) legendIcon;
                HazeStyle hazeTarget = (HazeStyle) onLegendTap;

                int changedFlags = ComposeHelper.updateChangedFlags(composable);
                // showSearchPage takes the Function5 before the size and the composable lambda
                // last.
                SearchPagerComponents.showSearchPage(searchState, function1, legendSpec, legendSize, textFieldState, hazeState, hazeTarget, composableLambda, $composer, changedFlags);
                return unit;
            }
            // Every kind other than 0 lands here, with 196993 as the flag value.
            default: {
                int i = 196993;
                SearchState lastValue = this.legendLayout;
                Function1 function12 = this.onLegendChange;
                n1.d_2 composableLambda2 = this.legendModifier;
                Function5 legendSpec2 = this.legendSpec;
                float legendSize2 = this.legendSize;
                Modifier modifier = (Modifier) legendColor;
                IconState iconState = (IconState) legendIcon;
                Function1 legendOnTap2 = (Function1) onLegendTap;

                int changedFlags = ComposeHelper.updateChangedFlags(i);
                // Argument order differs from the kind 0 call: the composable lambda comes third,
                // before the Function5.
                SearchPagerComponents.showSearchBody(lastValue, function12, composableLambda2, legendSpec2, legendSize2, modifier, iconState, legendOnTap2, $composer, changedFlags);
                return unit;
            }
        }
    }
}
