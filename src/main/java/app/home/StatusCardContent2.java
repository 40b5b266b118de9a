/*
 * Renders the main status card as a row-scope composable lambda: a 16 dp padded column holding one
 * header row. That row has a 48 dp tinted logo, a text column with a fixed name over the title
 * field, and either a spinner while loading or a status row. The status row shows a badge and,
 * optionally, a clickable link icon. Unlike AppStatusContent, it has no info rows or progress bar,
 * and its status area always shows the badge. Each node follows the same sequence: open a restart
 * group, create or reuse the node, set measure policy, locals, key hash and modifier, emit
 * children, close with endGroup(true).
 */
package app.home;

import composable.LayoutCoords;

import app.dialog.DialogUtils;

import font.Shape;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ColorUtils;
import graphics.TintFilter;

import image.Images;

import io.github.welsalio.weave.R;

import app.compose.lambda.FlashActions;

import lang.Unit;

import layout.BorderStroke;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutFactory;
import layout.Padding;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import node.ComposeUiNode;
import node.NodeAction;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import painter.ImagePainter;

import resources.Painters;

import app.ops.ComposeHelper;
import app.ops.Composer;
import runtime.CompositionLocalKey;
import app.ops.Empty;
import runtime.State;

import symbols.IconCache;

import text.Palette;

import app.theme.ColorDefaults;
import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;
import app.theme.PaletteScheme;

import ui.AlignmentCompanion;
import ui.BoxModifiers;
import ui.Dp;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.IconBuilder;

import app.ui2.ButtonRow;
import widgets.Widgets;

public final class StatusCardContent2 implements nb.Function3 {
    /**
     * Switched on directly, so a null status throws NullPointerException. LOADING shows a spinner;
     * every other value shows the status row.
     */
    public final UpdateStatus status;
    /**
     * Second line of the text column, drawn in onSurfaceVariant with the emphasized shape.
     */
    public final String title;
    /**
     * Passed as the badge's first argument to statusBadge, not used as a layout modifier.
     */
    public final g2.f_2 modifier;
    /**
     * Badge text shown beside the icon in the status row.
     */
    public final String summary;
    public final Function0 onClick;
    /**
     * When true, the status row gets a 6 dp gap and a 16 dp clickable link icon after the badge.
     */
    public final boolean showLink;
    /**
     * Wrapped in a remembered FlashActions and used as the link icon's click handler.
     */
    public final State linkAction;

    public StatusCardContent2(UpdateStatus status, String title, g2.f_2 modifier, String summary, Function0 onClick, boolean showLink, State linkAction) {
        this.status = status;
        this.title = title;
        this.modifier = modifier;
        this.summary = summary;
        this.onClick = onClick;
        this.showLink = showLink;
        this.linkAction = linkAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        e0.v_2 rowScope = (e0.v_2) o;
        Composer $composer = (Composer) o1;
        int changed = (Integer) o2;
        // False only when bit 4 is set and bit 0 clear, e.g. changed = 16. With bit 0, the
        // composer uses it to run the body or skip to the group end.
        if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Dp base = Dp.INSTANCE;
            Modifier outerModifier = ColumnLayout.padded(Padding.weight(base, 1.0F), 16.0F);
            e0.e_2 topArrangement = ColumnLayout.topColumn;
            HorizontalAlignment startAlignment = AlignmentCompanion.Start;
            ColumnMeasurePolicy columnPolicy = RowLayouts.measureRow(topArrangement, startAlignment, $composer, 0);
            int keyHash = Long.hashCode($composer.uniqueId);
            LayoutCoords coords = $composer.getCurrentCoords();
            Modifier materialized = BoxModifiers.materialize($composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor createNode = NodeOps.Constructor;
            // Outer column group, closed by the final endGroup(true) of the executing branch.
            $composer.startRestartGroup();
            if ($composer.inserting) {
                $composer.apply(createNode);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            ComposeHelper.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SetLocalMap;
            ComposeHelper.set($composer, coords, setLocalMap);
            Integer boxedHash = keyHash;
            s2.e_2 setKeyHash = s2.f_2.f;
            ComposeHelper.setHash($composer, boxedHash, setKeyHash);
            s2.d_2 applyKeyHash = s2.f_2.g;
            ComposeHelper.applyHash($composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.SetModifier;
            ComposeHelper.set($composer, materialized, setModifier);
            Modifier headerModifier = Padding.weight(base, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy headerPolicy = LayoutFactory.measurePolicy(ColumnLayout.startRow, centerVertically, $composer, 48);
            int headerHash = Long.hashCode($composer.uniqueId);
            LayoutCoords headerCoords = $composer.getCurrentCoords();
            Modifier headerMaterialized = BoxModifiers.materialize($composer, headerModifier);
            // Header row group, which stays open across the text column and the status switch and
            // closes at the second-to-last endGroup(true).
            $composer.startRestartGroup();
            if ($composer.inserting) {
                $composer.apply(createNode);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, headerPolicy, setMeasurePolicy);
            ComposeHelper.set($composer, headerCoords, setLocalMap);
            DialogUtils.applyLayoutParams(headerHash, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeHelper.set($composer, headerMaterialized, setModifier);
            // The logo is drawn at 48 dp through a TintFilter built with mode 5 and the onSurface
            // colour, then a 12 dp gap.
            ImagePainter logo = Painters.load(R.drawable.ic_magisk_outline, $composer);
            CompositionLocalKey colorsKey = ColorSchemeDefaults.LocalColors;
            long titleColor = ((ColorScheme) $composer.consume(colorsKey)).getOnSurface();
            TintFilter colorFilter = new TintFilter(5, titleColor);
            Images.draw(logo, null, Padding.size(base, 48.0F), null, null, 0.0F, colorFilter, $composer, 440, 56);
            ColumnLayout.spacer($composer, Padding.width(base, 12.0F));
            // The text column's modifier is this BorderStroke(1.0F, true) value, materialized like
            // the other modifiers.
            BorderStroke weight = new BorderStroke(1.0F, true);
            ColumnMeasurePolicy textPolicy = RowLayouts.measureRow(topArrangement, startAlignment, $composer, 0);
            int textHash = Long.hashCode($composer.uniqueId);
            LayoutCoords textCoords = $composer.getCurrentCoords();
            Modifier textMaterialized = BoxModifiers.materialize($composer, weight);
            // The text column group closes right after the title text, before the status area, so
            // the status sits beside the column inside the header row.
            $composer.startRestartGroup();
            if ($composer.inserting) {
                $composer.apply(createNode);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, textPolicy, setMeasurePolicy);
            ComposeHelper.set($composer, textCoords, setLocalMap);
            DialogUtils.applyLayoutParams(textHash, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeHelper.set($composer, textMaterialized, setModifier);
            CompositionLocalKey typographyKey = ColorDefaults.LocalTypography;
            Palette titleStyle = ((PaletteScheme) $composer.consume(typographyKey)).getSurfacePalette();
            Widgets.text("Weave", null, ((ColorScheme) $composer.consume(colorsKey)).getOnSurface(), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, $composer, 6, 24960, 110586);
            ColumnLayout.spacer($composer, Padding.height(base, 4.0F));
            // The title style is read through errorPalette.getValue() on each run, and the text
            // uses onSurfaceVariant with a 4 dp gap above.
            Palette captionStyle = (Palette) ((PaletteScheme) $composer.consume(typographyKey)).errorPalette.getValue();
            long secondaryColor = ((ColorScheme) $composer.consume(colorsKey)).getOnSurfaceVariant();
            Shape emphasized = Shape.EMPHASIZED;
            Widgets.text(title, null, secondaryColor, 0L, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 1572864, 0, 131002);
            $composer.endGroup(true);
            switch (status) {
                case LOADING:
                    // Each status branch has its own replaceable-group key, so a change of status
                    // swaps groups rather than reusing slots.
                    $composer.startReplaceableGroup(1461631594);
                    Widgets.spinner(null, null, 2.0F, 24.0F, $composer, 27648, 7);
                    $composer.endGroup(false);
                    break;
                default: {
                    $composer.startReplaceableGroup(1461881020);
                    // Status row: end arrangement, vertically centred children, modifier is the
                    // bare Dp.INSTANCE.
                    RowMeasurePolicy statusPolicy = LayoutFactory.measurePolicy(ColumnLayout.endRow, centerVertically, $composer, 54);
                    int statusHash = Long.hashCode($composer.uniqueId);
                    LayoutCoords statusCoords = $composer.getCurrentCoords();
                    Modifier statusMaterialized = BoxModifiers.materialize($composer, base);
                    $composer.startRestartGroup();
                    if ($composer.inserting) {
                        $composer.apply(createNode);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelper.set($composer, statusPolicy, setMeasurePolicy);
                    ComposeHelper.set($composer, statusCoords, setLocalMap);
                    DialogUtils.applyLayoutParams(statusHash, $composer, setKeyHash, $composer, applyKeyHash);
                    ComposeHelper.set($composer, statusMaterialized, setModifier);
                    HomeComposables.statusBadge(modifier, summary, onClick, $composer, 0);
                    if (showLink) {
                        $composer.startReplaceableGroup(-570251954);
                        ColumnLayout.spacer($composer, Padding.width(base, 6.0F));
                        IconBuilder painter = IconCache.get();
                        long tint = ((ColorScheme) $composer.consume(colorsKey)).getOnSurfaceVariant();
                        Modifier linkModifier = Padding.size(base, 16.0F);
                        State action = linkAction;
                        boolean actionChanged = $composer.changed(action);
                        Object remembered = $composer.rememberedValue();
                        // Rebuilt only when the State object changes or on first composition, when
                        // rememberedValue returns Empty.VALUE. Otherwise the same handler instance
                        // is reused across recompositions.
                        if (actionChanged || remembered == Empty.VALUE) {
                            remembered = new FlashActions(action, 1);
                            $composer.updateRememberedValue(remembered);
                        }
                        // The cached icon is drawn at 16 dp, tinted onSurfaceVariant, and made
                        // clickable with the remembered handler cast to Function1.
                        ButtonRow.show(painter, null, ColorUtils.clickable(linkModifier, (Function1) remembered), tint, $composer, 48, 0);
                        $composer.endGroup(false);
                    } else {
                        // Empty group under its own key, so the no-link case still leaves a
                        // distinct group.
                        $composer.startReplaceableGroup(-569592708);
                        $composer.endGroup(false);
                    }
                    // Closes the status row's node group first, then the replaceable group for the
                    // non-loading branch.
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                    break;
                }
            }
            // Closes the header row, then the outer column.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            // The composer allows skipping, so the previously emitted card is kept.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
