/*
 * Renders one status card's content as a composable row-scope lambda: an outer column holding a
 * header row (tinted logo, a fixed title, then a spinner or a status area), a column of three
 * label/value rows, and an optional progress bar. The constructor captures every value the body
 * needs. Apart from those fields, invoke reads only the colour and typography composition locals.
 * Each layout node opens a restart group and is created or reused depending on whether the
 * composer is inserting. It then gets its measure policy, locals, key hash and modifier, and
 * closes with endGroup(true), so start and end calls must stay balanced.
 */
package app.home;

import android.content.Context;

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

public final class AppStatusContent implements nb.Function3 {
    /**
     * Download progress in percent. A bar is drawn only for values strictly between 0 and 100, so
     * 0, 100 and anything outside that range show no bar.
     */
    public final int progress;
    /**
     * Compared by identity with UpdateStatus.LOADING. Any other value, including null, takes the
     * status-area branch.
     */
    public final UpdateStatus status;
    /**
     * Picks the status area's layout: true shows the badge plus a clickable link icon, false shows
     * a tinted icon followed by the message text.
     */
    public final boolean showLatest;
    /**
     * Used as the icon, not as a layout modifier: handed to statusBadge when showLatest is true,
     * otherwise drawn by ButtonRow.show at 18 dp.
     */
    public final g2.f_2 modifier;
    /**
     * Text of the badge or of the label beside the icon, depending on showLatest.
     */
    public final String message;
    /**
     * Passed only to the status badge; the icon-and-label branch never reads it.
     */
    public final Function0 onClick;
    /**
     * Wrapped in a remembered FlashActions and attached as the click handler of the small link
     * icon; read only when showLatest is true.
     */
    public final State onLinkClick;
    /**
     * Packed colour used for both the icon tint and the label text in the non-link branch.
     */
    public final long color;
    public final Context context;
    public final String latestVersion;
    public final String packageName;

    public AppStatusContent(int progress, UpdateStatus status, boolean showLatest, g2.f_2 modifier, String message, Function0 onClick, State onLinkClick, long color, Context context, String latestVersion, String packageName) {
        this.progress = progress;
        this.status = status;
        this.showLatest = showLatest;
        this.modifier = modifier;
        this.message = message;
        this.onClick = onClick;
        this.onLinkClick = onLinkClick;
        this.color = color;
        this.context = context;
        this.latestVersion = latestVersion;
        this.packageName = packageName;
    }

    /**
     * Receives the row scope, the composer and the changed-flags bitmask, in that order; returns
     * Unit after emitting the UI or skipping it.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        e0.v_2 rowScope = (e0.v_2) o;
        Composer $composer = (Composer) o1;
        int changed = (Integer) o2;
        // The second argument is false only when bit 4 is set and bit 0 clear: changed = 16 gives
        // false, 17 or 0 give true. With that and bit 0, the composer decides whether the body
        // runs or the previous output is kept.
        if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Dp base = Dp.INSTANCE;
            // Outer column modifier is weight 1.0 wrapped by ColumnLayout.padded at 12 dp, laid
            // out top-down with start alignment.
            Modifier outerModifier = ColumnLayout.padded(Padding.weight(base, 1.0F), 12.0F);
            e0.e_2 topArrangement = ColumnLayout.topColumn;
            HorizontalAlignment startAlignment = AlignmentCompanion.Start;
            ColumnMeasurePolicy columnPolicy = RowLayouts.measureRow(topArrangement, startAlignment, $composer, 0);
            // The key hash folds the composer's 64-bit uniqueId to an int by XORing its high and
            // low halves (Long.hashCode), and is stored on the node below.
            int keyHash = Long.hashCode($composer.uniqueId);
            LayoutCoords coords = $composer.getCurrentCoords();
            Modifier materialized = BoxModifiers.materialize($composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor createNode = NodeOps.Constructor;
            // Opens the outer column's group, which stays open until the last endGroup(true) after
            // the progress bar; every nested group must close before it.
            $composer.startRestartGroup();
            // On first composition a new node is built with the shared constructor. On
            // recomposition the existing node is reused and only the setters below update it.
            if ($composer.inserting) {
                $composer.apply(createNode);
            } else {
                $composer.useNode();
            }
            // Setters are kept in locals because the same instances are reused for the header,
            // status and info nodes, always in the order measure policy, local map, key hash,
            // modifier.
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
            // Header row: weight 1, start arrangement, children centred vertically.
            Modifier headerModifier = Padding.weight(base, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy headerPolicy = LayoutFactory.measurePolicy(ColumnLayout.startRow, centerVertically, $composer, 48);
            int headerHash = Long.hashCode($composer.uniqueId);
            LayoutCoords headerCoords = $composer.getCurrentCoords();
            Modifier headerMaterialized = BoxModifiers.materialize($composer, headerModifier);
            $composer.startRestartGroup();
            if ($composer.inserting) {
                $composer.apply(createNode);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, headerPolicy, setMeasurePolicy);
            ComposeHelper.set($composer, headerCoords, setLocalMap);
            // Receives the hash and the same two key-hash actions used on the outer column, in the
            // slot where the outer column calls setHash and applyHash.
            DialogUtils.applyLayoutParams(headerHash, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeHelper.set($composer, headerMaterialized, setModifier);
            ImagePainter logo = Painters.load(R.drawable.ic_manager, $composer);
            CompositionLocalKey colorsKey = ColorSchemeDefaults.LocalColors;
            // The logo is drawn at 40 dp through a TintFilter built with mode 5 and the onSurface
            // colour, followed by a 12 dp gap before the title.
            long titleColor = ((ColorScheme) $composer.consume(colorsKey)).getOnSurface();
            TintFilter colorFilter = new TintFilter(5, titleColor);
            Images.draw(logo, null, Padding.size(base, 40.0F), null, null, 0.0F, colorFilter, $composer, 440, 56);
            ColumnLayout.spacer($composer, Padding.width(base, 12.0F));
            CompositionLocalKey typographyKey = ColorDefaults.LocalTypography;
            Palette titleStyle = ((PaletteScheme) $composer.consume(typographyKey)).getSurfacePalette();
            long titleLarge = ((ColorScheme) $composer.consume(colorsKey)).getOnSurface();
            // The fixed title is drawn in onSurface with the surface palette; BorderStroke(1.0F,
            // true) fills the second argument.
            Widgets.text("APP", new BorderStroke(1.0F, true), titleLarge, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    $composer, 6, 24960, 110584);
            UpdateStatus loading = UpdateStatus.LOADING;
            // Each branch opens a replaceable group with its own key, so a change of status swaps
            // groups instead of reusing the other branch's slots. LOADING shows only a 24 dp
            // spinner.
            if (status == loading) {
                $composer.startReplaceableGroup(-1334825864);
                Widgets.spinner(null, null, 2.0F, 24.0F, $composer, 27648, 7);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-1334600122);
                // Status row: end arrangement, vertically centred children, modifier is the bare
                // Dp.INSTANCE.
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
                boolean showMsg = showLatest;
                g2.f_2 statusIcon = modifier;
                String statusMessage = message;
                if (showMsg) {
                    $composer.startReplaceableGroup(79547103);
                    HomeComposables.statusBadge(statusIcon, statusMessage, onClick, $composer, 0);
                    ColumnLayout.spacer($composer, Padding.width(base, 6.0F));
                    IconBuilder painter = IconCache.get();
                    long tint2 = ((ColorScheme) $composer.consume(colorsKey)).getOnSurfaceVariant();
                    Modifier linkModifier = Padding.size(base, 16.0F);
                    State action = onLinkClick;
                    boolean actionChanged = $composer.changed(action);
                    Object remembered = $composer.rememberedValue();
                    // The FlashActions wrapper is rebuilt only when the State object itself
                    // changes or on first composition, when rememberedValue returns the
                    // Empty.VALUE sentinel. Otherwise the stored instance is reused, so the
                    // clickable modifier keeps the same handler across recompositions.
                    if (actionChanged || remembered == Empty.VALUE) {
                        remembered = new FlashActions(action, 2);
                        $composer.updateRememberedValue(remembered);
                    }
                    // The cached icon is drawn at 16 dp, tinted onSurfaceVariant, and made
                    // clickable with the remembered handler cast to Function1.
                    ButtonRow.show(painter, null, ColorUtils.clickable(linkModifier, (Function1) remembered), tint2, $composer, 48, 0);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceableGroup(80422140);
                    Modifier size = Padding.size(base, 18.0F);
                    long color = this.color;
                    // Both the 18 dp icon and the label use the captured colour field, not a theme
                    // colour.
                    ButtonRow.show(statusIcon, null, size, color, $composer, 432, 0);
                    ColumnLayout.spacer($composer, Padding.width(base, 4.0F));
                    Palette labelStyle = ((PaletteScheme) $composer.consume(typographyKey)).getNeutralPalette();
                    Widgets.text(statusMessage, null, color, 0L, Shape.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer,
                            1572864, 0, 131002);
                    $composer.endGroup(false);
                }
                // Closes the status row's node group first, then the replaceable group that
                // selected the non-loading branch.
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
            // Closes the header row opened before the logo, so the spacer and info column below
            // sit in the outer column.
            $composer.endGroup(true);
            ColumnLayout.spacer($composer, Padding.height(base, 12.0F));
            Modifier infoModifier = Padding.weight(base, 1.0F);
            // The info column reuses the outer column's top arrangement and start alignment, with
            // weight 1 and no padding.
            ColumnMeasurePolicy infoPolicy = RowLayouts.measureRow(topArrangement, startAlignment, $composer, 0);
            int infoHash = Long.hashCode($composer.uniqueId);
            LayoutCoords infoCoords = $composer.getCurrentCoords();
            Modifier infoMaterialized = BoxModifiers.materialize($composer, infoModifier);
            $composer.startRestartGroup();
            if ($composer.inserting) {
                $composer.apply(createNode);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, infoPolicy, setMeasurePolicy);
            ComposeHelper.set($composer, infoCoords, setLocalMap);
            DialogUtils.applyLayoutParams(infoHash, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeHelper.set($composer, infoMaterialized, setModifier);
            Context context = this.context;
            // Each InfoRow pairs a label from string resources, read through the captured Context,
            // with its value. The installed-version value is a string literal rather than a field.
            HomeComposables.InfoRow(context.getString(R.string.home_latest_version), latestVersion, $composer, 0);
            HomeComposables.InfoRow(context.getString(R.string.home_installed_version), "30.7 (30700)", $composer, 0);
            HomeComposables.InfoRow(context.getString(R.string.home_package), packageName, $composer, 0);
            // Closes the info column before the optional progress bar.
            $composer.endGroup(true);
            int progress = this.progress;
            // Progress bar only while a download is under way
            if (progress > 0 && progress < 100) {
                $composer.startReplaceableGroup(1364569299);
                ColumnLayout.spacer($composer, Padding.height(base, 8.0F));
                // Fraction is progress / 100f, so 45 becomes 0.45. An 8 dp spacer precedes the
                // bar.
                Widgets.progressBar(Padding.weight(base, 1.0F), progress / 100.0F, null, 0.0F, $composer, 6);
                $composer.endGroup(false);
            } else {
                // Empty group under its own key, so the no-bar case still leaves a distinct group
                // in the composition.
                $composer.startReplaceableGroup(1364794173);
                $composer.endGroup(false);
            }
            // Closes the outer column group opened first in this method.
            $composer.endGroup(true);
        } else {
            // The composer allows skipping, so the previously emitted layout is kept unchanged.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
