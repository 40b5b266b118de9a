/*
 * Holds a Context and a variant number, and switches on the variant to pick one of several menu
 * callbacks. Variants 0 to 3 are composable bodies: unless the composer lets them skip, each draws
 * a ButtonRow with an icon and a localized label taken from the context. Variant 3 builds its icon
 * path the first time and stores it in a shared global. Any other variant takes two strings and
 * starts WebUIActivity with them, so the same object can serve as both menu row content and launch
 * handler.
 */
package app.menu;

import android.content.Context;
import android.content.Intent;

import collections.EmptyList;

import common.Globals;

import functions.Function2;

import glyphs.Glyphs;

import graphics.Brush;
import graphics.ColorValue;

import intents.ComponentNames;

import io.github.welsalio.weave.R;
import io.github.welsalio.weave.ui.webui.WebUIActivity;

import lang.Unit;

import app.ops.Composer;

import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;

import app.compose.util.AppUtils;

import vector.Close;
import vector.Color;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNode;
import vector.QuadTo;
import vector.VerticalLineTo;

import app.ui2.ButtonRow;

public final class MenuActions implements nb.Function2 {
    public final int variant;
    /**
     * Supplies the localized labels and, for the launch variant, the package name and the
     * startActivity call.
     */
    public final Context context;

    public MenuActions(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The row is drawn unless bits 1 and 2 together equal exactly 2 and the composer
                // allows skipping; bit 1 is forwarded to shouldExecute.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ButtonRow.render(AppUtils.deleteIcon(), context.getString(R.string.menuClearLog), null, ((ColorScheme) composer.consume(ColorSchemeDefaults.localColorScheme)).onSurface(), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ButtonRow.render(Glyphs.saveIcon(), context.getString(R.string.menuSaveLog), null, ((ColorScheme) composer2.consume(ColorSchemeDefaults.localColorScheme)).onSurface(), composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike the other rows, this one passes 0L in place of the theme's onSurface
                    // color and mask 12 in place of 4, leaving more parameters to their defaults.
                    ButtonRow.render(Glyphs.altSaveIcon(), context.getString(R.string.menuSaveLog), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ImageVector cached = Globals.closeIcon;
                    // Build the icon once and keep it for later compositions.
                    if (cached == null) {
                        // The vector has a 24x24 default size over a 1234.8x1234.8 viewport, so
                        // the path coordinates below are in viewport units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Close2.Regular", 24.0f, 24.0f, 1234.8f, 1234.8f, 0L, 0, false, 224);
                        int fillType = Color.defaultFillType;
                        // The group flips the y axis with a -1 scale and shifts the geometry by
                        // the given translation, so the path's upward y coordinates land in the
                        // viewport's downward y space.
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -48.1f, 980.9f, EmptyList.INSTANCE);
                        // Two closed subpaths: an open ring drawn from quadratic curves, and a
                        // vertical rounded bar through its gap.
                        PathNode[] nodes = new PathNode[]{
                                new MoveTo(1164.0f, 347.0f),
                                new QuadTo(1164.0f, 472.0f, 1106.5f, 580.5f),
                                new QuadTo(1049.0f, 689.0f, 948.0f, 758.0f),
                                new QuadTo(938.0f, 765.0f, 925.5f, 763.5f),
                                new QuadTo(913.0f, 762.0f, 908.0f, 753.0f),
                                new LineTo(894.0f, 731.0f),
                                new QuadTo(886.0f, 718.0f, 887.5f, 707.0f),
                                new QuadTo(889.0f, 696.0f, 901.0f, 687.0f),
                                new QuadTo(985.0f, 628.0f, 1032.0f, 538.5f),
                                new QuadTo(1079.0f, 449.0f, 1079.0f, 347.0f),
                                new QuadTo(1079.0f, 235.0f, 1023.5f, 140.0f),
                                new QuadTo(968.0f, 45.0f, 873.0f, -10.5f),
                                new QuadTo(778.0f, -66.0f, 666.0f, -66.0f),
                                new QuadTo(554.0f, -66.0f, 459.0f, -10.5f),
                                new QuadTo(364.0f, 45.0f, 308.5f, 140.0f),
                                new QuadTo(253.0f, 235.0f, 253.0f, 347.0f),
                                new QuadTo(253.0f, 444.0f, 295.5f, 531.0f),
                                new QuadTo(338.0f, 618.0f, 416.0f, 676.0f),
                                new QuadTo(429.0f, 686.0f, 433.0f, 697.0f),
                                new QuadTo(437.0f, 708.0f, 429.0f, 721.0f),
                                new LineTo(413.0f, 746.0f),
                                new QuadTo(407.0f, 756.0f, 396.0f, 757.5f),
                                new QuadTo(385.0f, 759.0f, 375.0f, 752.0f),
                                new QuadTo(274.0f, 678.0f, 220.5f, 573.5f),
                                new QuadTo(167.0f, 469.0f, 167.0f, 347.0f),
                                new QuadTo(167.0f, 212.0f, 234.0f, 97.5f),
                                new QuadTo(301.0f, -17.0f, 415.5f, -84.0f),
                                new QuadTo(530.0f, -151.0f, 666.0f, -151.0f),
                                new QuadTo(801.0f, -151.0f, 915.5f, -84.0f),
                                new QuadTo(1030.0f, -17.0f, 1097.0f, 97.5f),
                                new QuadTo(1164.0f, 212.0f, 1164.0f, 347.0f),
                                Close.INSTANCE,
                                new MoveTo(709.0f, 312.0f),
                                new VerticalLineTo(851.0f),
                                new QuadTo(709.0f, 863.0f, 702.0f, 870.5f),
                                new QuadTo(695.0f, 878.0f, 680.0f, 878.0f),
                                new HorizontalLineTo(652.0f),
                                new QuadTo(639.0f, 878.0f, 631.5f, 870.0f),
                                new QuadTo(624.0f, 862.0f, 624.0f, 851.0f),
                                new VerticalLineTo(312.0f),
                                new QuadTo(624.0f, 299.0f, 632.0f, 292.0f),
                                new QuadTo(640.0f, 285.0f, 653.0f, 285.0f),
                                new HorizontalLineTo(681.0f),
                                new QuadTo(694.0f, 285.0f, 701.5f, 292.0f),
                                new QuadTo(709.0f, 299.0f, 709.0f, 312.0f),
                                Close.INSTANCE
                        };
                        // The path is filled with the default color as a Brush at full alpha;
                        // every other path option is left to the builder's defaults as selected by
                        // the trailing mask.
                        ImageVectorBuilder.addPath(builder, Globals.listOf(nodes), 0, new Brush(ColorValue.defaultColor), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
                        // The group opened above is closed before build, so the path nests inside
                        // the transformed group.
                        builder.clearGroup();
                        cached = builder.build();
                        Globals.closeIcon = cached;
                    }
                    ButtonRow.render(cached, context.getString(R.string.reboot), null, ((ColorScheme) composer4.consume(ColorSchemeDefaults.localColorScheme)).onSurface(), composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Both strings are passed unchanged as the id and name extras. The component is
                // built from WebUIActivity and the context's own package name, so the launch
                // targets an activity within this app.
                context.startActivity(new Intent().setComponent(ComponentNames.create(WebUIActivity.class, context.getPackageName())).putExtra("id", str).putExtra("name", str2));
                return unit;
        }
    }
}
