/*
 * Forwards a composition call to one of two search composables, chosen by which constructor built
 * the object. The first constructor stores a string, a size and a TextFieldState and sets kind 0;
 * the second stores a SearchState, a callback and a size and sets kind 1, reusing the same untyped
 * fields. invoke casts those fields back and passes the stored flags, with the value 1 OR-ed in,
 * through updateChangedFlags.
 */
package app.chart;

import app.ops.ComposeHelper;
import app.ops.Composer;

import base.Unit;

import functions.Function1;
import functions.Function2;

import layout.TextFieldState;

public final class ChartLabelLambda implements nb.Function2 {
    public final int labelFlags;
    public final float textSize;
    /**
     * Holds a String for kind 0 or a SearchState for kind 1; the casts in invoke rely on the kind
     * matching what was stored.
     */
    public final Object labelText;
    public final Object labelStyle;
    public final int kind;

    public ChartLabelLambda(String text, float size, TextFieldState style, int flags) {
        this.kind = 0;
        this.labelText = text;
        this.textSize = size;
        this.labelStyle = style;
        this.labelFlags = flags;
    }

    public ChartLabelLambda(SearchState layoutState, Function1 onSelect, float textSize, int labelFlags) {
        this.kind = 1;
        this.labelText = layoutState;
        this.labelStyle = onSelect;
        this.textSize = textSize;
        this.labelFlags = labelFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int lambdaFlags;
        int pagerFlags;
        Composer $composer;
        float textSize;
        int captureDepth;
        String text;
        TextFieldState style;
        SearchState layoutState;
        Function1 onSelect;
        $composer = (Composer) p1;

        captureDepth = 1;
        // Any kind other than 0 takes the pager branch.
        switch (this.kind) {
            case 0:
                // OR-ing in 1 turns stored flags of 6 into 7 before updateChangedFlags sees them.
                captureDepth = (captureDepth | this.labelFlags);
                text = (String) this.labelText;
                textSize = this.textSize;
                style = (TextFieldState) this.labelStyle;

                lambdaFlags = ComposeHelper.updateChangedFlags(captureDepth);
                SearchPagerComponents.showSearchBar(text, textSize, style, $composer, lambdaFlags);
                return Unit.Instance;
            default:
                captureDepth = (captureDepth | this.labelFlags);
                layoutState = (SearchState) this.labelText;
                onSelect = (Function1) this.labelStyle;
                textSize = this.textSize;
                pagerFlags = captureDepth;

                lambdaFlags = ComposeHelper.updateChangedFlags(pagerFlags);
                SearchPagerComponents.showResultsPager(layoutState, onSelect, textSize, $composer, lambdaFlags);
                return Unit.Instance;
        }
    }
}
