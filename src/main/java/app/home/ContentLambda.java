/*
 * Composable two-argument lambda whose kind field picks what it draws for one header string. Kind
 * 0 builds a padded row with a delete icon and the header, both in the primary colour. Kind 1
 * hands the header to InstallUiKt.showTitle, and any other kind hands it to
 * LogComposablesKt.EmptyMessage. Only kind 0 lays out its own node, with the same create-or-reuse
 * sequence and balanced group calls as the package's other content lambdas.
 */
package app.home;

import composable.LayoutCoords;

import functions.Function2;

import graphics.ColorValue;

import app.compose.util.AppUtils;

import app.install.InstallUiKt;

import lang.Unit;

import layout.ColumnLayout;
import layout.LayoutFactory;
import layout.Padding;
import layout.RowMeasurePolicy;

import app.menu.LogComposablesKt;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOps;

import app.ops.ComposeHelper;
import app.ops.Composer;
import runtime.CompositionLocalKey;

import text.Palette;

import app.theme.ColorDefaults;
import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;
import app.theme.PaletteScheme;

import ui.AlignmentCompanion;
import ui.BoxModifiers;
import ui.Dp;
import ui.Modifier;

import vector.IconBuilder;

import app.ui2.ButtonRow;
import widgets.Widgets;

public final class ContentLambda implements nb.Function2 {
    // Selects which content this lambda renders
    public final int kind;
    /**
     * Text used by every kind: the row label, the install title, or the empty message.
     */
    public final String header;

    /**
     * Always yields kind 0, the icon-and-header row.
     */
    public ContentLambda(String header) {
        this.kind = 0;
        this.header = header;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        String header = this.header;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                // The second argument is false when the low two bits equal 2, e.g. flags 2 or 6;
                // together with bit 0 the composer decides whether to run the body or skip to the
                // group end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Dp base = Dp.INSTANCE;
                    // Row modifier: weight 1 with symmetric padding of 16 and 12 dp, spaced
                    // arrangement, children centred vertically.
                    Modifier modifier = ColumnLayout.paddedSymmetric(Padding.weight(base, 1.0F), 16.0F, 12.0F);
                    RowMeasurePolicy measurePolicy = LayoutFactory.measurePolicy(ColumnLayout.spacedRow, AlignmentCompanion.CenterVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.uniqueId);
                    LayoutCoords layoutCoords = composer.getCurrentCoords();
                    Modifier materializedModifier = BoxModifiers.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor createNode = NodeOps.Constructor;
                    // Row group, closed by endGroup(true) right after the header text.
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.apply(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicy, NodeOps.SetMeasurePolicy);
                    ComposeHelper.set(composer, layoutCoords, NodeOps.SetLocalMap);
                    ComposeHelper.setHash(composer, keyHash, NodeOps.SetKeyHash);
                    ComposeHelper.applyHash(composer, NodeOps.ApplyKeyHash);
                    ComposeHelper.set(composer, materializedModifier, NodeOps.SetModifier);
                    // The 18 dp delete icon and the header text both use the scheme's primary
                    // colour, read twice from the same colours local, with a 4 dp gap between
                    // them.
                    IconBuilder deleteIcon = AppUtils.deleteIcon();
                    CompositionLocalKey colorsKey = ColorSchemeDefaults.LocalColors;
                    long color = ((ColorScheme) composer.consume(colorsKey)).getPrimary();
                    ButtonRow.show(deleteIcon, null, Padding.size(base, 18.0F), color, composer, 432, 0);
                    ColumnLayout.spacer(composer, Padding.width(base, 4.0F));
                    Palette labelStyle = ((PaletteScheme) composer.consume(ColorDefaults.LocalTypography)).getNeutralPalette();
                    long color2 = ((ColorScheme) composer.consume(colorsKey)).getPrimary();
                    Widgets.text(this.header, null, color2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                InstallUiKt.showTitle(header, composer, ComposeHelper.changedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Every kind other than 0 and 1 ends up here.
                LogComposablesKt.EmptyMessage(header, composer, ComposeHelper.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Lets callers choose the kind directly: 1 gives the install title, any value other than 0 and
     * 1 the empty message.
     */
    public ContentLambda(int tag, int kind, String header) {
        this.kind = kind;
        this.header = header;
    }
}
