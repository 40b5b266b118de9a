package app.task;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import animation.KeyframesConfig;
import app.denylist.DenyListAppInfo;
import app.denylist.DenyListAppUiModel;
import app.denylist.ProcessInfo;
import app.dns.Holder;
import base.NoValue;
import base.UnsupportedOperation;
import cache.BackupIconCache;
import collect.IntCollector;
import dimension.Size;
import draw.DrawDefaults;
import easing.Easings;
import app.compose.lambda.FlashState;
import functions.UnaryFunction;
import graphics.ColorEffect;
import graphics.ColorUtils;
import graphics.ColorValue;
import io.github.welsalio.weave.core.data.SuLogDatabase;
import java.util.List;
import java.util.Locale;
import logging.Logger;
import node.LayoutCoords;
import platform.PlatformLocals;
import runtime.Locals;
import shape.Shape;
import sqlite.SqliteStatement;
import state.ModeState;
import style.StyleCode;
import style.StyleFlag;
import style.StyleIndent;
import style.StylePair;
import style.StyleScale;
import text.Converters;
import text.Mark;
import text.Offset;
import text.Packing;
import text.Span;
import text.TextTag;
import text.ToggleState;
import text.ToggleStateGroup;
import units.Measure;
import util.ObjectUtils;

/**
 * Single function object whose behaviour is picked by kind. Kinds 0 to 28 each map one input type,
 * and any other kind wraps an Integer in a StyleFlag.
 */
public final class ValueMapper implements nb.Function1 {
    public final int kind;

    // The database-bound mapper always uses kind 14.
    public ValueMapper(SuLogDatabase database) {
        this.kind = 14;
    }

    @Override
    public final Object invoke(Object input) {
        // order starts at 2 so that case 10 yields 2 for ordinal 1 without an explicit branch.
        int selected = this.kind;
        int order = 2;
        Object result = null;
        NoValue unit = NoValue.INSTANCE;
        boolean inMode = true;
        boolean matches = false;
        switch (selected) {
            case 0:
                Object context = Locals.currentValue((LayoutCoords) input, PlatformLocals.localContext);
                // TV (leanback) devices get the shared holder.
                return ((Context) context).getPackageManager().hasSystemFeature("android.software.leanback") ? SharedDefaults.sharedHolder : StandardDefaults.standardHolder;
            case 1:
                return Boolean.TRUE;
            case 2:
                ModeState modeState = (ModeState) input;
                if (modeState == null || modeState.mode != 2) {
                    inMode = false;
                }
                // True when the state is null or its mode is anything but 2.
                return !inMode ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                ((Float) input).floatValue();
                return unit;
            case 4:
                return ((ProcessInfo) input).name;
            case 5:
                return Boolean.valueOf(((ProcessInfo) input).isIsolated);
            case 6:
                // Locale.ROOT keeps the lowercase key the same on every device locale, so Turkish
                // dotted and dotless i do not change sorting or matching.
                return ((DenyListAppInfo) input).label.toLowerCase(Locale.ROOT);
            case 7:
                return ((DenyListAppInfo) input).packageName;
            case 8:
                return ((DenyListAppUiModel) input).info.label.toLowerCase(Locale.ROOT);
            case 9:
                return ((DenyListAppUiModel) input).info.packageName;
            case 10:
                // Sort key from the toggle ordinal: 0 gives 0, 2 gives 1, 1 gives 2. Any other
                // ordinal is logged and yields null.
                int ordinal = ((DenyListAppUiModel) input).toggleState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            order = 1;
                        } else {
                            Logger.unexpectedBranch();
                            return null;
                        }
                    }
                } else {
                    order = 0;
                }
                return Integer.valueOf(order);
            case 11:
                // Masks the night bits of uiMode (0x30) and compares with the night-yes value
                // (0x20), so this is true only in dark mode.
                if ((((Resources) input).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 12:
                if (((FlashState) input) == FlashState.FLASHING) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 13:
                KeyframesConfig config = (KeyframesConfig) input;
                // Six-second cycle of quarter turns. Each angle is reached and then held, so 90 is
                // reached at 300 ms and held until 1500 ms. Each later quarter starts 300 ms after
                // the previous hold ends.
                config.durationMillis = 6000;
                Float quarter = Float.valueOf(90.0f);
                config.at(quarter, 300).easing = Easings.standard;
                config.at(quarter, 1500);
                Float half = Float.valueOf(180.0f);
                config.at(half, 1800);
                config.at(half, 3000);
                Float threeQuarters = Float.valueOf(270.0f);
                config.at(threeQuarters, 3300);
                config.at(threeQuarters, 4500);
                Float full = Float.valueOf(360.0f);
                config.at(full, 4800);
                config.at(full, 6000);
                return unit;
            case 14:
                // A mapper built from the database constructor has kind 14, so invoke always
                // throws for it.
                throw new UnsupportedOperation();
            case 15:
                // Advances the statement by one row and reports whether a row was there.
                return Boolean.valueOf(((SqliteStatement) input).step());
            case 16:
                SqliteStatement statement = (SqliteStatement) input;
                IntCollector collector = new IntCollector();
                // Drains every remaining row. Column 0 is read as a long and narrowed to int, so
                // values outside the int range wrap.
                while (statement.step()) {
                    collector.add(Integer.valueOf((int) statement.getLong(0)));
                }
                return BackupIconCache.build(collector);
            case 17:
                Object modifier = DrawDefaults.modifier;
                return unit;
            case 18:
                // Also true for null, because instanceof is false for null.
                return Boolean.valueOf(!(input instanceof TextTag));
            case 19:
                Span span = (Span) input;
                StringBuilder sb = new StringBuilder("[");
                sb.append(span.start);
                sb.append(", ");
                // Formats a half-open range, for example start 3 and end 7 give "[3, 7)".
                return OverscrollContinuation.appendAndClose(sb, span.end, ')');
            case 20:
                List states = (List) input;
                // Expects at least four entries. Boolean.FALSE and null both mean the toggle state
                // is absent, and anything else is restored through the converter.
                Object first = states.get(0);
                UnaryFunction restore = (UnaryFunction) Converters.toggleStateConverter.restore;
                ToggleState toggleState = (ObjectUtils.areEqual(first, Boolean.FALSE) || first == null) ? null : (ToggleState) restore.invoke(first);
                Object second = states.get(1);
                ToggleState toggleState2 = (ObjectUtils.areEqual(second, Boolean.FALSE) || second == null) ? null : (ToggleState) restore.invoke(second);
                Object third = states.get(2);
                ToggleState toggleState3 = (ObjectUtils.areEqual(third, Boolean.FALSE) || third == null) ? null : (ToggleState) restore.invoke(third);
                Object fourth = states.get(3);
                if (!ObjectUtils.areEqual(fourth, Boolean.FALSE) && fourth != null) {
                    result = (ToggleState) restore.invoke(fourth);
                }
                return new ToggleStateGroup(toggleState, toggleState2, toggleState3, (ToggleState) result);
            case 21:
                List markParts = (List) input;
                // Index 1 holds the list and index 0 the label, so the label is read second.
                Object listPart = markParts.get(1);
                Holder holder = Converters.listConverter;
                List items = (ObjectUtils.areEqual(listPart, Boolean.FALSE) || listPart == null) ? null : (List) ((UnaryFunction) holder.second).invoke(listPart);
                Object labelPart = markParts.get(0);
                return new Mark(items, labelPart == null ? null : (String) labelPart);
            case 22:
                return new StyleCode(((Integer) input).intValue());
            case 23:
                List pair = (List) input;
                return new StylePair(((Number) pair.get(0)).floatValue(), ((Number) pair.get(1)).floatValue());
            case 24:
                List bounds = (List) input;
                Object indentDefault = StyleIndent.NONE;
                Object startPart = bounds.get(0);
                Object measureTypes = Measure.types;
                UnaryFunction measureRestore = Converters.measureConverter.restore;
                ObjectUtils.areEqual(startPart, Boolean.FALSE);
                long start = (startPart != null ? (Measure) measureRestore.invoke(startPart) : null).packed;
                Object endPart = bounds.get(1);
                ObjectUtils.areEqual(endPart, Boolean.FALSE);
                Measure end = null;
                if (endPart != null) {
                    end = (Measure) measureRestore.invoke(endPart);
                }
                return new StyleIndent(start, end.packed);
            case 25:
                Object shapeDefault = Shape.DEFAULT;
                return new Shape(((Integer) input).intValue());
            case 26:
                return new StyleScale(((Float) input).floatValue());
            case 27:
                List coords = (List) input;
                // Two ints are packed into one long that the Offset holds.
                long packed = Packing.pack(((Integer) coords.get(0)).intValue(), ((Integer) coords.get(1)).intValue());
                return new Offset(packed);
            case 28:
                List parts = (List) input;
                Object effectDefault = ColorEffect.NONE;
                Object colorPart = parts.get(0);
                int mode = ColorValue.MODE;
                ObjectUtils.areEqual(colorPart, Boolean.FALSE);
                // Boolean.FALSE stands for an unspecified colour. Any other value is an ARGB int
                // converted to a colour.
                ColorValue colorValue = colorPart == null ? null : ObjectUtils.areEqual(colorPart, Boolean.FALSE) ? new ColorValue(ColorValue.UNSPECIFIED) : new ColorValue(ColorUtils.fromArgb(((Integer) colorPart).intValue()));
                long color = colorValue.value;
                Object sizePart = parts.get(1);
                ObjectUtils.areEqual(sizePart, Boolean.FALSE);
                long size = (sizePart != null ? (Size) Converters.sizeConverter.restore.invoke(sizePart) : null).packed;
                return new ColorEffect(((Float) parts.get(2)).floatValue(), color, size);
            default:
                return new StyleFlag(((Integer) input).intValue());
        }
    }

    /**
     * kind selects the branch taken by invoke, as listed in the switch.
     */
    public ValueMapper(int i) {
        this.kind = i;
    }
}
