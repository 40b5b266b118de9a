/*
 * Adapts several unrelated four-argument callbacks to one shared Function4 type: the constructor's
 * variant number picks a branch of invoke, and the captured object supplies the state that branch
 * needs. Branches 0, 1 and the default one are composable item or content bodies that fill in
 * change bits before deciding whether to run or skip. Branch 2 resolves a font to a Typeface,
 * branch 3 builds a cursor after binding query arguments, and branch 4 moves a selection to a
 * touched position clamped into a layout. Each branch casts the four arguments and the captured
 * object to the types it expects, so a mismatched variant fails with a ClassCastException.
 */
package app.menu;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import content.ContentLambda;

import dialogs.DialogHost;

import app.dispatch2.DispatchWrapper;

import feedback.FeedbackFlags;

import focus.FocusRequesters;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.ImmutableResult;

import framework.QueryProgram;

import functions.Function0;
import functions.Function2;
import functions.Function4;

import geometry.Offset;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Unit;

import layout.LayoutCoordinates;

import lazy.ItemScope;

import paragraph.ParagraphIntrinsics;

import query.BoundQuery;

import app.ops.Composer;
import app.ops.Empty;
import app.ops.Modifier;

import selection.OverscrollOwner;
import selection.SelectionAdjustment;

import sqlite.SqlProgram;

import typeface.TypefaceTracker;

import app.ui2.ActionInvoker;

import window.DialogProperties;

public final class ComposeLambda implements nb.Function4 {
    /**
     * Chooses the invoke branch: 0 to 4 select the numbered cases, and any other value falls
     * through to the dialog branch.
     */
    public final int variant;
    /**
     * Per-variant state, cast inside each case: a List of LogMenuState for 0, a ComposableLambda
     * for 1, ParagraphIntrinsics for 2, a DispatchWrapper for 3, an OverscrollOwner for 4, and the
     * modifier object otherwise.
     */
    public final Object captured;

    public ComposeLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z = false;
        int i = 1;
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                // Renders the row at the given index of the captured list, so the index must lie
                // within the list's bounds.
                List list = (List) captured;
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                // When neither bit 16 nor bit 32 is set, the index's change state is unknown, so
                // it is asked of the composer and recorded as 32 if changed or 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The body is skipped only when the bits under mask 145 equal exactly 144 and the
                // composer agrees; bit 1 is forwarded as the first argument of shouldExecute.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    LogComposablesKt.ToggleRow((LogMenuState) list.get(intValue), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposableLambda composableLambda = (ComposableLambda) captured;
                ItemScope itemScope2 = (ItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                // Same scheme as the index in case 0, but for the item scope in bits 2 and 4.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue3 & 131) != 130) {
                    z = true;
                }
                if (composer2.shouldExecute(intValue3 & 1, z)) {
                    // Only bits 1 to 3 (mask 14) are forwarded, so the inner lambda sees the
                    // scope's change state and none of the bits about the unused index.
                    composableLambda.invoke(itemScope2, composer2, intValue3 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ParagraphIntrinsics paragraph = (ParagraphIntrinsics) captured;
                FontFamily family = (FontFamily) obj;
                FontWeight weight = (FontWeight) obj2;
                FontStyle style = (FontStyle) obj3;
                FontSynthesis synthesis = (FontSynthesis) obj4;
                // Resolution is delegated to the paragraph's resolver, which is cast to
                // FontFamilyResolverImpl, so any other resolver implementation throws here.
                FontFamilyResolver resolver = paragraph.fontFamilyResolver;
                int styleValue = style.value;
                int synthesisValue = synthesis.value;
                ImmutableResult result = ((FontFamilyResolverImpl) resolver).resolve(family, weight, styleValue, synthesisValue);
                // An ImmutableResult yields its stored value directly; in the other case the
                // result is wrapped in a TypefaceTracker that links to the previous
                // paragraph.resolvedTypefaces, becomes the new head of that chain, and supplies
                // the returned typeface.
                return !(result instanceof ImmutableResult) ? (Typeface) (paragraph.resolvedTypefaces = new TypefaceTracker(result, paragraph.resolvedTypefaces)).typeface : (Typeface) result.value;
            case 3:
                DispatchWrapper dispatchWrapper = (DispatchWrapper) captured;
                SQLiteDatabase database = (SQLiteDatabase) obj;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                String str = (String) obj3;
                SQLiteQuery query = (SQLiteQuery) obj4;
                // The bindings go into a QueryProgram wrapped around the same SQLiteQuery that the
                // returned cursor is built on.
                SqlProgram program = new QueryProgram(query);
                BoundQuery boundQuery = (BoundQuery) dispatchWrapper.query;
                // The loop runs over the length of bindingTypes, and each value array is read at
                // the same index, so every value array must be at least that long.
                int length = boundQuery.bindingTypes.length;
                // Bind every argument by its recorded type, starting at index 1.
                while (i < length) {
                    int type = boundQuery.bindingTypes[i];
                    // Types 1 to 5 select long, double, string, blob or null. Any other code binds
                    // nothing, which leaves that position unbound.
                    if (type == 1) {
                        program.bindLong(i, boundQuery.longBindings[i]);
                    } else if (type == 2) {
                        // Unlike the other bind calls, bindDouble takes the value first and the
                        // index second.
                        program.bindDouble(boundQuery.doubleBindings[i], i);
                    } else if (type == 3) {
                        program.bindString(i, boundQuery.stringBindings[i]);
                    } else if (type == 4) {
                        program.bindBlob(i, boundQuery.blobBindings[i]);
                    } else if (type == 5) {
                        program.bindNull(i);
                    }
                    i++;
                }
                return new SQLiteCursor(driver, str, query);
            case 4:
                OverscrollOwner overscrollOwner = (OverscrollOwner) captured;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LayoutCoordinates coordinates = (LayoutCoordinates) obj2;
                Offset offset = (Offset) obj3;
                SelectionAdjustment adjustment = (SelectionAdjustment) obj4;
                // Size and offset are each packed into one long, with the first component in the
                // high 32 bits and the second in the low 32 bits; size holds integers, while the
                // offset holds float bit patterns.
                long size = coordinates.getSize();
                float width = (int) (size >> 32);
                long position = offset.packedValue;
                float height = (int) (size & 0xffffffffL);
                float x = Float.intBitsToFloat((int) (position >> 32));
                float zero = 0.0f;
                int inside;
                // The offset counts as inside only if 0 <= x <= width and 0 <= y <= height. Edges
                // count as inside, and a NaN coordinate counts as outside.
                if (0.0f <= x && x <= width) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (0.0f <= y && y <= height) {
                        inside = 1;
                    } else {
                        inside = 0;
                    }
                } else {
                    inside = 0;
                }
                long clamped = offset.packedValue;
                // Clamp a position outside the layout bounds into them.
                if (inside == 0) {
                    // width is reused as the clamped x. It becomes 0 when x < 0, stays at the
                    // width when x exceeds it, and otherwise takes x. For a 100x50 layout and
                    // offset (120, -5), the clamped position is (100, 0).
                    int xBits = (int) (clamped >> 32);
                    if (Float.intBitsToFloat(xBits) < 0.0f) {
                        width = 0.0f;
                    } else if (!(Float.intBitsToFloat(xBits) > width)) {
                        width = Float.intBitsToFloat(xBits);
                    }
                    int yBits = (int) (clamped & 0xffffffffL);
                    float clampedY = !(Float.intBitsToFloat(yBits) < 0.0f)
                            ? Float.intBitsToFloat(yBits) > height ? height : Float.intBitsToFloat(yBits) : zero;
                    // The clamped floats are repacked as raw bits, x high and y low; the low word
                    // is masked so that a negative y's sign bit cannot spill into x.
                    clamped = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
                }
                // Masking with 0x7fffffff7fffffffL clears both sign bits before the comparison, so
                // a converted position is treated as specified or not no matter the signs of its
                // coordinates.
                long containerPosition = overscrollOwner.toContainerOffset(coordinates, clamped);
                // 9205357640488583168L is the packed unspecified offset.
                if ((0x7fffffff7fffffffL & containerPosition) != 9205357640488583168L) {
                    // These steps run only for a specified position. Touch mode is set from the
                    // boolean argument and the previous layout is dropped before updateSelection,
                    // so the new selection is not built on the old one. The toolbar is hidden, the
                    // owner is refreshed, and the owner is marked active last.
                    overscrollOwner.setInTouchMode(booleanValue);
                    overscrollOwner.previousSelectionLayout = null;
                    overscrollOwner.updateSelection(containerPosition, 9205357640488583168L, false, adjustment);
                    FocusRequesters.requestFocus(overscrollOwner.focusRequester);
                    overscrollOwner.showToolbar = false;
                    overscrollOwner.refresh();
                    overscrollOwner.active = true;
                }
                return unit;
            default:
                f1.y0 modifier = (f1.y0) captured;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Function2 content = (Function2) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                // Bits 2 and 4 record the boolean's change state, and bits 16 and 32 record the
                // content function's change state, which is checked by instance.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.changed(booleanValue2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.changedInstance(content) ? 32 : 16;
                }
                if (!composer3.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                } else if (booleanValue2) {
                    composer3.startReplaceGroup(276430998);
                    boolean changed = composer3.changed(modifier);
                    Object remembered = composer3.rememberedValue();
                    // The dismiss action is rebuilt only when the captured modifier changes or no
                    // value was remembered yet; otherwise the stored ActionInvoker is reused
                    // across recompositions.
                    if (changed || remembered == Empty.INSTANCE) {
                        remembered = new ActionInvoker(6, modifier);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    boolean feedbackEnabled = FeedbackFlags.enabled;
                    // The dialog's body is a remembered composable that wraps the incoming content
                    // in a ContentLambda of variant 9.
                    DialogHost.show(action, new DialogProperties(false, false, false, false, 38), ComposableLambdas.remember(-1792426939, new ContentLambda(9, content), composer3), composer3, 384);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(276731791);
                    composer3.end(false);
                }
                return unit;
        }
    }
}
