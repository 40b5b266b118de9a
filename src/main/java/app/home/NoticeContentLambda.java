/*
 * Composable three-argument lambda with two forms, chosen by kind, which the constructor's
 * argument order sets. Kind 0 draws a row with the notice text from resources and a transparent
 * hide text button that runs the captured action. Kind 1 draws a 16 dp padded card that is also
 * given the action. The card's body is an ActionSheetContent built from the context and wrapped as
 * a composable lambda under a fixed key. Both forms rely on the Context captured at construction.
 */
package app.home;

import android.content.Context;

import animation.AnimatedVisibilityScope;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.LayoutCoords;

import functions.Function0;
import functions.Function3;

import graphics.ColorValue;

import io.github.welsalio.weave.R;

import app.compose.lambda.ActionSheetContent;

import lang.Unit;

import layout.BorderStroke;
import layout.ColumnLayout;
import layout.ContentPadding;
import layout.LayoutFactory;
import layout.Padding;
import layout.RowMeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOps;

import app.ops.ComposeHelper;
import app.ops.Composer;
import runtime.CompositionLocalKey;

import app.theme.ColorDefaults;
import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;
import app.theme.PaletteScheme;

import ui.AlignmentCompanion;
import ui.BoxModifiers;
import ui.Dp;
import ui.Modifier;
import ui.VerticalAlignment;

import widgets.ButtonDefaults;
import app.ui2.TextButtonColors;
import widgets.Widgets;

public final class NoticeContentLambda implements nb.Function3 {
    // Selects which content this lambda renders
    public final int kind;
    /**
     * Supplies the string resources in kind 0 and is passed into ActionSheetContent in kind 1.
     */
    public final Context context;
    /**
     * Run by the hide button in kind 0; passed as the card's first argument in kind 1.
     */
    public final Function0 action;

    /**
     * The (Context, action) argument order yields kind 0.
     */
    public NoticeContentLambda(Context context, Function0 action) {
        kind = 0;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Dp base = Dp.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0: {
                e0.v_2 rowScope = (e0.v_2) o;
                Composer $composer = (Composer) o1;
                int changed = (Integer) o2;
                // Runs unless the composer allows skipping. changed = 16 (bit 4 set, bit 0 clear)
                // makes the second argument false.
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Row modifier: weight 1 with 12 dp padding, start arrangement, vertically
                    // centred children.
                    Modifier modifier = ColumnLayout.padded(Padding.weight(base, 1.0F), 12.0F);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    RowMeasurePolicy measurePolicy = LayoutFactory.measurePolicy(ColumnLayout.startRow, centerVertically, $composer, 48);
                    int keyHash = Long.hashCode($composer.uniqueId);
                    LayoutCoords coords = $composer.getCurrentCoords();
                    Modifier materializedModifier = BoxModifiers.materialize($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor createNode = NodeOps.Constructor;
                    // Row group, closed by endGroup(true) after the button.
                    $composer.startRestartGroup();
                    if ($composer.inserting) {
                        $composer.apply(createNode);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelper.set($composer, measurePolicy, NodeOps.SetMeasurePolicy);
                    ComposeHelper.set($composer, coords, NodeOps.SetLocalMap);
                    ComposeHelper.setHash($composer, keyHash, NodeOps.SetKeyHash);
                    ComposeHelper.applyHash($composer, NodeOps.ApplyKeyHash);
                    ComposeHelper.set($composer, materializedModifier, NodeOps.SetModifier);
                    // The notice text uses the scheme's content colour and the tertiary palette,
                    // with BorderStroke(1.0F, true) as its second argument.
                    String content = context.getString(R.string.home_notice_content);
                    BorderStroke weight = new BorderStroke(1.0F, true);
                    CompositionLocalKey colorsKey = ColorSchemeDefaults.LocalColors;
                    Widgets.text(content, weight, ((ColorScheme) $composer.consume(colorsKey)).contentColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((PaletteScheme) $composer.consume(ColorDefaults.LocalTypography)).getTertiaryPalette(), $composer, 0, 0, 131064);
                    String hideLabel = context.getString(R.string.hide);
                    ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
                    long contentColor = ((ColorScheme) $composer.consume(colorsKey)).contentColor();
                    // The button gets a transparent container and the same content colour as the
                    // notice text.
                    TextButtonColors textButtonColors = ButtonDefaults.colors(ColorValue.TRANSPARENT, contentColor, 0L, $composer, 6, 10);
                    Widgets.textButton(hideLabel, action, null, false, textButtonColors, $composer, 0, 2028);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // o is cast to AnimatedVisibilityScope, so another receiver type throws
                // ClassCastException. The flags are type-checked but not passed on.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
                Composer $composer2 = (Composer) o1;
                ((Integer) o2).getClass();
                Modifier modifier2 = ColumnLayout.padded(base, 16.0F);
                // The card body is wrapped through ComposableLambdas.composableLambda under key
                // 861334142 with the current composer.
                ComposableLambda composableLambda = ComposableLambdas.composableLambda(861334142, new ActionSheetContent(context, 1), $composer2);
                Widgets.card(action, modifier2, false, null, null, composableLambda, $composer2, 48, 1020);
                return unit;
            }
        }
    }

    /**
     * The (action, Context) argument order yields kind 1, so swapping the arguments changes which
     * UI is drawn.
     */
    public NoticeContentLambda(Function0 action, Context context) {
        kind = 1;
        this.action = action;
        this.context = context;
    }
}
