/*
 * Bundles thirty small two-argument callbacks into one function object; the int fixed at
 * construction picks which branch of invoke runs, and nothing else differs between instances. The
 * Composer branches take a Composer and an Integer of flags. Ten of them build a rounded vector
 * icon the first time, park it in a static field of IconCache, BackupIconCache or AppUtils, and
 * draw it in the current color scheme; the rest skip their group or draw an icon or screen that is
 * obtained elsewhere. The SaverScope branches turn state objects into plain values such as lists,
 * maps and floats, and one of them rebuilds a MutableValue through Globals.savers. Two branches
 * map a PolicyCardState to its key, and the static icon fields are the only state this class
 * writes that outlives a call.
 */
package app.settings;

import app.arrays.ArrayUtils;

import app.graphics.Brush;

import app.graphics.ColorValue;

import app.misc.Layout;

import app.ops.Composer;

import app.ops.MutableValue;

import app.ops.PaletteState;

import app.policy.PolicyCardState;

import app.compose.util.AppUtils;

import app.feedback.ListDefaults;

import app.task.Orientation;

import app.task.StringFormat;

import app.theme.ColorScheme;

import app.theme.ColorSchemeDefaults;

import app.ui2.ButtonRow;

import app.ui2.ResizableSize;

import animation2.AnimatedFloat;

import layout.ColumnLayout;

import app.vector.Icon2;

import app.vector.IconBuilder;

import app.vector.PathBuilder;

import app.vector.PathData;

import app.saveable.Globals;

import io.github.welsalio.weave.R;

import java.util.Map;

import app.functions.Function2;

import prefetch.ValueBox;

import app.saver.MapEntryValue;

import app.saver.MapWrapper;

import app.saver.SaverScope;

import app.backup.BackupIconCache;

import app.state.ValueHolder;

import app.modules.ModuleRepository;

import app.resources.MathUtil;

import app.collection.ObjectMap;

import ui.Dp;

import ui.Modifier;

import app.icons.IconCache;

import app.log.Logger;

import app.base.Unit;

/**
 * One class serves every branch so that callers can hold a single Function2 type. The argument
 * types each branch expects are set only by its cast, so a caller that pairs a kind with the wrong
 * arguments gets a ClassCastException at the first cast rather than a compile error.
 */
public final class SettingsIcons implements nb.Function2 {
	/**
	 * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
	 * to the default branch, which expects an AnimatedFloat.
	 */
	public final int kind;

	/**
	 * The kind is final, so one instance keeps the same behavior for its whole life; to get
	 * another branch, create another instance.
	 */
	public SettingsIcons(int i) {
		this.kind = i;
	}

	/**
	 * Dispatches on kind. Composer branches return Unit after drawing or skipping. Saver branches
	 * return the value to persist, or null when there is nothing to keep, and the key branches
	 * return a key object.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i2 = this.kind;
		// Shared return value for every branch that exists only for its drawing side effects.
		Unit unit = Unit.INSTANCE;
		switch (i2) {
			// Glass setting icon: a field of round dots built once and labelled with the
			// settings_enable_glass string.
			case 0:
				Composer composer = (Composer) obj;
				// The low bits of the flags drive the skip decision. For flags 3, shouldExecute
				// gets (1, true). For flags 2, it gets (0, false). When shouldExecute returns
				// false, the else branch calls skipToGroupEnd, so the icon is neither built nor
				// drawn on that pass.
				int intValue = ((Integer) obj2).intValue();
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// Lazy cache: the field is null until the first executed call, which builds
					// the vector below and stores it. Later calls reuse the stored builder and
					// skip all of the path code.
					IconBuilder iconBuilder = IconCache.glassIcon;
					if (iconBuilder == null) {
						// The path coordinates that follow all lie between 0 and 24, matching the
						// 24-unit values passed here. If the dimensions change, every coordinate
						// below must be scaled to match.
						Icon2 vector = new Icon2("Rounded.BlurOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i3 = PathData.fillType;
						// No concrete fill color is fixed in the vector itself; the only color
						// supplied at draw time is the scheme's onSurface passed to drawIcon.
						Brush brush = new Brush(ColorValue.unspecified);
						// Each dot is its own closed subpath: a move to its top point, one
						// relativeCurveTo, then three relativeQuadTo calls. Read the last two
						// arguments of each relative call as the offset of its end point. This
						// first dot then goes from (6,13) to (5,14), (6,15) and (7,14), and
						// returns to (6,13): a dot of radius 1 centred at (6,14).
						PathBuilder path = StringFormat.pathStart(6.0f, 13.0f);
						path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						path.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
						path.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
						path.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
						// Closing each dot before the next moveTo keeps the 24 dots as separate
						// shapes. Dropping a close would join a dot's outline to the next one.
						path.close();
						path.moveTo(6.0f, 17.0f);
						path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						path.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
						path.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
						path.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
						path.close();
						path.moveTo(6.0f, 9.0f);
						path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						path.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
						path.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
						path.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
						path.close();
						// Dots with offsets of 0.5 are the smaller ones, of radius 0.5. The 1.5
						// offsets used further down make the four largest dots, in the centre
						// columns.
						path.moveTo(3.0f, 9.5f);
						path.relativeCurveTo(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
						path.relativeQuadTo(0.22f, 0.5f, 0.5f, 0.5f);
						path.relativeQuadTo(0.5f, -0.22f, 0.5f, -0.5f);
						path.relativeQuadTo(-0.22f, -0.5f, -0.5f, -0.5f);
						path.close();
						path.moveTo(6.0f, 5.0f);
						path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						path.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
						path.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
						path.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
						path.close();
						// The dots on the right side start from their lower point and go the other
						// way round, so their offsets mirror those of the left-side dots.
						path.moveTo(21.0f, 10.5f);
						path.relativeCurveTo(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
						path.relativeQuadTo(-0.22f, -0.5f, -0.5f, -0.5f);
						path.relativeQuadTo(-0.5f, 0.22f, -0.5f, 0.5f);
						path.relativeQuadTo(0.22f, 0.5f, 0.5f, 0.5f);
						path.close();
						path.moveTo(14.0f, 7.0f);
						path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						path.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
						path.relativeQuadTo(-1.0f, 0.45f, -1.0f, 1.0f);
						path.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
						path.close();
						path.moveTo(14.0f, 3.5f);
						path.relativeCurveTo(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
						path.relativeQuadTo(-0.22f, -0.5f, -0.5f, -0.5f);
						path.relativeQuadTo(-0.5f, 0.22f, -0.5f, 0.5f);
						path.relativeQuadTo(0.22f, 0.5f, 0.5f, 0.5f);
						path.close();
						path.moveTo(3.0f, 13.5f);
						path.relativeCurveTo(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
						path.relativeQuadTo(0.22f, 0.5f, 0.5f, 0.5f);
						path.relativeQuadTo(0.5f, -0.22f, 0.5f, -0.5f);
						path.relativeQuadTo(-0.22f, -0.5f, -0.5f, -0.5f);
						path.close();
						path.moveTo(10.0f, 20.5f);
						path.relativeCurveTo(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
						path.relativeQuadTo(0.22f, 0.5f, 0.5f, 0.5f);
						path.relativeQuadTo(0.5f, -0.22f, 0.5f, -0.5f);
						path.relativeQuadTo(-0.22f, -0.5f, -0.5f, -0.5f);
						path.close();
						path.moveTo(10.0f, 3.5f);
						path.relativeCurveTo(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
						path.relativeQuadTo(-0.22f, -0.5f, -0.5f, -0.5f);
						path.relativeQuadTo(-0.5f, 0.22f, -0.5f, 0.5f);
						path.relativeQuadTo(0.22f, 0.5f, 0.5f, 0.5f);
						path.close();
						path.moveTo(10.0f, 7.0f);
						path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						path.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
						path.relativeQuadTo(-1.0f, 0.45f, -1.0f, 1.0f);
						path.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
						path.close();
						path.moveTo(10.0f, 12.5f);
						path.relativeCurveTo(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
						path.relativeQuadTo(0.67f, 1.5f, 1.5f, 1.5f);
						path.relativeQuadTo(1.5f, -0.67f, 1.5f, -1.5f);
						path.relativeQuadTo(-0.67f, -1.5f, -1.5f, -1.5f);
						path.close();
						path.moveTo(18.0f, 13.0f);
						path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						path.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
						path.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
						path.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
						path.close();
						path.moveTo(18.0f, 17.0f);
						path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						path.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
						path.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
						path.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
						path.close();
						path.moveTo(18.0f, 9.0f);
						path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						path.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
						path.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
						path.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
						path.close();
						path.moveTo(18.0f, 5.0f);
						path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						path.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
						path.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
						path.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
						path.close();
						path.moveTo(21.0f, 13.5f);
						path.relativeCurveTo(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
						path.relativeQuadTo(0.22f, 0.5f, 0.5f, 0.5f);
						path.relativeQuadTo(0.5f, -0.22f, 0.5f, -0.5f);
						path.relativeQuadTo(-0.22f, -0.5f, -0.5f, -0.5f);
						path.close();
						path.moveTo(14.0f, 17.0f);
						path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						path.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
						path.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
						path.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
						path.close();
						path.moveTo(14.0f, 20.5f);
						path.relativeCurveTo(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
						path.relativeQuadTo(0.22f, 0.5f, 0.5f, 0.5f);
						path.relativeQuadTo(0.5f, -0.22f, 0.5f, -0.5f);
						path.relativeQuadTo(-0.22f, -0.5f, -0.5f, -0.5f);
						path.close();
						path.moveTo(10.0f, 8.5f);
						path.relativeCurveTo(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
						path.relativeQuadTo(0.67f, 1.5f, 1.5f, 1.5f);
						path.relativeQuadTo(1.5f, -0.67f, 1.5f, -1.5f);
						path.relativeQuadTo(-0.67f, -1.5f, -1.5f, -1.5f);
						path.close();
						path.moveTo(10.0f, 17.0f);
						path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						path.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
						path.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
						path.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
						path.close();
						path.moveTo(14.0f, 12.5f);
						path.relativeCurveTo(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
						path.relativeQuadTo(0.67f, 1.5f, 1.5f, 1.5f);
						path.relativeQuadTo(1.5f, -0.67f, 1.5f, -1.5f);
						path.relativeQuadTo(-0.67f, -1.5f, -1.5f, -1.5f);
						path.close();
						path.moveTo(14.0f, 8.5f);
						path.relativeCurveTo(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
						path.relativeQuadTo(0.67f, 1.5f, 1.5f, 1.5f);
						path.relativeQuadTo(1.5f, -0.67f, 1.5f, -1.5f);
						path.relativeQuadTo(-0.67f, -1.5f, -1.5f, -1.5f);
						path.close();
						// The accumulated nodes are handed over only after the last subpath is
						// closed. Adding the path earlier, or reusing a builder after this call,
						// would leave out later subpaths. The trailing numeric arguments are the
						// same in all ten icon branches.
						Icon2.addPath$default(vector, path.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
						// build() turns the vector description into the cached value. Storing it
						// in the static field on the next line is what makes this branch's path
						// work happen only once.
						iconBuilder = vector.build();
						IconCache.glassIcon = iconBuilder;
					}
					// The description text is resolved through the composer on every call, unlike
					// the icon. The tint is read from LocalColorScheme each time, so a theme
					// change recolors the cached icon without rebuilding it. Only the third
					// padding value, 6, is nonzero.
					ButtonRow.drawIcon(iconBuilder, MathUtil.stringResource(R.string.settings_enable_glass, composer), ColumnLayout.padding(Dp.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorScheme) composer.consume(ColorSchemeDefaults.LocalColorScheme)).getOnSurface(), composer, 384, 0);
				} else {
					// Skipping keeps the composer's group structure intact when this content does
					// not need to run again.
					composer.skipToGroupEnd();
				}
				return unit;
			// Predictive-back setting icon, cached in BackupIconCache and labelled with
			// settings_enable_predictive_back; the flag handling matches branch 0.
			case 1:
				Composer composer2 = (Composer) obj;
				int intValue2 = ((Integer) obj2).intValue();
				if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
					IconBuilder iconBuilder2 = BackupIconCache.predictiveBackIcon;
					if (iconBuilder2 == null) {
						// Built with the same 24-unit layout and unspecified brush as the other
						// cached icons, so only the path data and the cache field differ.
						Icon2 vector2 = new Icon2("Rounded.Adb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i4 = PathData.fillType;
						Brush brush2 = new Brush(ColorValue.unspecified);
						// The first subpath is the lower body. From (5,16) the curve ends at
						// (12,23), the quad reaches (19,16), the vertical line rises to (19,12),
						// the absolute lineTo returns to (5,12), and the last vertical step closes
						// at (5,16).
						PathBuilder path2 = StringFormat.pathStart(5.0f, 16.0f);
						path2.relativeCurveTo(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
						path2.relativeQuadTo(7.0f, -3.13f, 7.0f, -7.0f);
						path2.relativeVerticalLineTo(-4.0f);
						path2.lineTo(5.0f, 12.0f);
						path2.relativeVerticalLineTo(4.0f);
						path2.close();
						// Upper outline with two short antenna strokes. It mixes absolute calls
						// (curveTo, lineTo), which take canvas points, with relative ones, which
						// take offsets, so an edit must respect which kind each call is.
						path2.moveTo(16.12f, 4.37f);
						path2.relativeLineTo(2.1f, -2.1f);
						path2.relativeLineTo(-0.82f, -0.83f);
						path2.relativeLineTo(-2.3f, 2.31f);
						path2.curveTo(14.16f, 3.28f, 13.12f, 3.0f, 12.0f, 3.0f);
						path2.relativeQuadTo(-2.16f, 0.28f, -3.09f, 0.75f);
						path2.lineTo(6.6f, 1.44f);
						path2.relativeLineTo(-0.82f, 0.83f);
						path2.relativeLineTo(2.1f, 2.1f);
						path2.curveTo(6.14f, 5.64f, 5.0f, 7.68f, 5.0f, 10.0f);
						path2.relativeVerticalLineTo(1.0f);
						path2.relativeHorizontalLineTo(14.0f);
						path2.relativeVerticalLineTo(-1.0f);
						path2.relativeCurveTo(0.0f, -2.32f, -1.14f, -4.36f, -2.88f, -5.63f);
						path2.close();
						// Two unit-radius dots cut into the upper outline, centred at (9,8) and
						// (15,8).
						path2.moveTo(9.0f, 9.0f);
						path2.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
						path2.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
						path2.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
						path2.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
						path2.close();
						path2.moveTo(15.0f, 9.0f);
						path2.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
						path2.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
						path2.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
						path2.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
						path2.close();
						Icon2.addPath$default(vector2, path2.nodes, 0, brush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
						iconBuilder2 = vector2.build();
						BackupIconCache.predictiveBackIcon = iconBuilder2;
					}
					ButtonRow.drawIcon(iconBuilder2, MathUtil.stringResource(R.string.settings_enable_predictive_back, composer2), ColumnLayout.padding(Dp.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorScheme) composer2.consume(ColorSchemeDefaults.LocalColorScheme)).getOnSurface(), composer2, 384, 0);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			// Page-scale setting icon, cached in AppUtils.pageScaleIcon and labelled with
			// settings_page_scale.
			case 2:
				Composer composer3 = (Composer) obj;
				int intValue3 = ((Integer) obj2).intValue();
				if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
					IconBuilder iconBuilder3 = AppUtils.pageScaleIcon;
					if (iconBuilder3 == null) {
						Icon2 vector3 = new Icon2("Rounded.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i5 = PathData.fillType;
						Brush brush3 = new Brush(ColorValue.unspecified);
						// First corner mark: an L-shaped bracket in the lower right, drawn from
						// (18,12) with rounded ends.
						PathBuilder path3 = StringFormat.pathStart(18.0f, 12.0f);
						path3.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						path3.relativeVerticalLineTo(2.0f);
						path3.relativeHorizontalLineTo(-2.0f);
						path3.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						path3.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
						path3.relativeHorizontalLineTo(3.0f);
						path3.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						path3.relativeVerticalLineTo(-3.0f);
						path3.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
						path3.close();
						// Mirror bracket in the upper left. It ends with an absolute lineTo back
						// to (7,9) before closing.
						path3.moveTo(7.0f, 9.0f);
						path3.relativeHorizontalLineTo(2.0f);
						path3.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						path3.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
						path3.lineTo(6.0f, 7.0f);
						path3.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						path3.relativeVerticalLineTo(3.0f);
						path3.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
						path3.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
						path3.lineTo(7.0f, 9.0f);
						path3.close();
						// An outer rounded rectangle spanning x 1 to 23 and y 3 to 21, followed by
						// an inner one from (4,4.99) to (20,19.01). The inner one forms the
						// frame's hollow, so both subpaths must stay in this order within one
						// path.
						path3.moveTo(21.0f, 3.0f);
						path3.lineTo(3.0f, 3.0f);
						path3.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path3.relativeVerticalLineTo(14.0f);
						path3.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path3.relativeHorizontalLineTo(18.0f);
						path3.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path3.lineTo(23.0f, 5.0f);
						path3.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						path3.close();
						path3.moveTo(20.0f, 19.01f);
						path3.lineTo(4.0f, 19.01f);
						path3.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
						path3.lineTo(3.0f, 5.99f);
						path3.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
						path3.relativeHorizontalLineTo(16.0f);
						path3.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
						path3.relativeVerticalLineTo(12.02f);
						path3.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
						path3.close();
						Icon2.addPath$default(vector3, path3.nodes, 0, brush3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
						iconBuilder3 = vector3.build();
						AppUtils.pageScaleIcon = iconBuilder3;
					}
					ButtonRow.drawIcon(iconBuilder3, MathUtil.stringResource(R.string.settings_page_scale, composer3), ColumnLayout.padding(Dp.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorScheme) composer3.consume(ColorSchemeDefaults.LocalColorScheme)).getOnSurface(), composer3, 384, 0);
				} else {
					composer3.skipToGroupEnd();
				}
				return unit;
			// Link icon, cached in IconCache.linkIcon. This branch starts its builder with new
			// PathBuilder(0) and an explicit moveTo instead of pathStart.
			case 3:
				Composer composer4 = (Composer) obj;
				int intValue4 = ((Integer) obj2).intValue();
				if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
					IconBuilder iconBuilder4 = IconCache.linkIcon;
					if (iconBuilder4 == null) {
						Icon2 vector4 = new Icon2("Rounded.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i6 = PathData.fillType;
						Brush brush4 = new Brush(ColorValue.unspecified);
						PathBuilder path4 = new PathBuilder(0);
						path4.moveTo(17.0f, 7.0f);
						path4.relativeHorizontalLineTo(-3.0f);
						path4.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						path4.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
						path4.relativeHorizontalLineTo(3.0f);
						path4.relativeCurveTo(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
						path4.relativeQuadTo(-1.35f, 3.0f, -3.0f, 3.0f);
						path4.relativeHorizontalLineTo(-3.0f);
						path4.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						path4.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
						path4.relativeHorizontalLineTo(3.0f);
						path4.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
						// This four-argument call returns the right-hand link segment to its start
						// point (17,7) before the close.
						path4.lineToHorizontal(19.76f, 7.0f, 17.0f, 7.0f);
						path4.close();
						// Middle bar from (8,12): a 6-unit rounded bar one unit tall that joins
						// the two link halves.
						path4.moveTo(8.0f, 12.0f);
						path4.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
						path4.relativeHorizontalLineTo(6.0f);
						path4.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						path4.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
						path4.horizontalLineTo(9.0f);
						path4.curveTo(8.45f, 11.0f, 8.0f, 11.45f, 8.0f, 12.0f);
						path4.close();
						path4.moveTo(10.0f, 15.0f);
						path4.horizontalLineTo(7.0f);
						path4.relativeCurveTo(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
						path4.relativeQuadTo(1.35f, -3.0f, 3.0f, -3.0f);
						path4.relativeHorizontalLineTo(3.0f);
						path4.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						path4.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
						path4.horizontalLineTo(7.0f);
						path4.relativeCurveTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
						path4.relativeQuadTo(2.24f, 5.0f, 5.0f, 5.0f);
						path4.relativeHorizontalLineTo(3.0f);
						path4.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						path4.curveTo(11.0f, 15.45f, 10.55f, 15.0f, 10.0f, 15.0f);
						path4.close();
						Icon2.addPath$default(vector4, path4.nodes, 0, brush4, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
						iconBuilder4 = vector4.build();
						IconCache.linkIcon = iconBuilder4;
					}
					// Compared with branches 0 to 2, the description is null and the fifth numeric
					// argument is 432 instead of 384. Branches 4 to 9 use the same pair.
					ButtonRow.drawIcon(iconBuilder4, null, ColumnLayout.padding(Dp.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorScheme) composer4.consume(ColorSchemeDefaults.LocalColorScheme)).getOnSurface(), composer4, 432, 0);
				} else {
					composer4.skipToGroupEnd();
				}
				return unit;
			// Icon with two stacked rounded rows, each with a dot, cached in IconCache.dnsIcon. It
			// is drawn with no description, like branch 3.
			case 4:
				Composer composer5 = (Composer) obj;
				int intValue5 = ((Integer) obj2).intValue();
				if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
					IconBuilder iconBuilder5 = IconCache.dnsIcon;
					if (iconBuilder5 == null) {
						Icon2 vector5 = new Icon2("Rounded.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i7 = PathData.fillType;
						Brush brush5 = new Brush(ColorValue.unspecified);
						PathBuilder path5 = new PathBuilder(0);
						// Lower row: a 14-unit bar from y 13 to 21 with corners of radius 2. The
						// dot that follows is centred at (7,17) with radius 2.
						path5.moveTo(19.0f, 13.0f);
						path5.horizontalLineTo(5.0f);
						path5.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path5.relativeVerticalLineTo(4.0f);
						path5.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path5.relativeHorizontalLineTo(14.0f);
						path5.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path5.relativeVerticalLineTo(-4.0f);
						path5.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						path5.close();
						path5.moveTo(7.0f, 19.0f);
						path5.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
						path5.relativeQuadTo(0.9f, -2.0f, 2.0f, -2.0f);
						path5.relativeQuadTo(2.0f, 0.9f, 2.0f, 2.0f);
						path5.relativeQuadTo(-0.9f, 2.0f, -2.0f, 2.0f);
						path5.close();
						// Upper row with the same shape, 10 units higher, and its dot at (7,7).
						// Here verticalLineTo is absolute, unlike the relativeVerticalLineTo used
						// in the lower row.
						path5.moveTo(19.0f, 3.0f);
						path5.horizontalLineTo(5.0f);
						path5.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path5.relativeVerticalLineTo(4.0f);
						path5.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path5.relativeHorizontalLineTo(14.0f);
						path5.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path5.verticalLineTo(5.0f);
						path5.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						path5.close();
						path5.moveTo(7.0f, 9.0f);
						path5.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
						path5.relativeQuadTo(0.9f, -2.0f, 2.0f, -2.0f);
						path5.relativeQuadTo(2.0f, 0.9f, 2.0f, 2.0f);
						path5.relativeQuadTo(-0.9f, 2.0f, -2.0f, 2.0f);
						path5.close();
						Icon2.addPath$default(vector5, path5.nodes, 0, brush5, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
						iconBuilder5 = vector5.build();
						IconCache.dnsIcon = iconBuilder5;
					}
					ButtonRow.drawIcon(iconBuilder5, null, ColumnLayout.padding(Dp.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorScheme) composer5.consume(ColorSchemeDefaults.LocalColorScheme)).getOnSurface(), composer5, 432, 0);
				} else {
					composer5.skipToGroupEnd();
				}
				return unit;
			// System-update icon, cached in IconCache.systemUpdateIcon: an outer rounded device
			// body, an inner screen area, and a downward arrow.
			case 5:
				Composer composer6 = (Composer) obj;
				int intValue6 = ((Integer) obj2).intValue();
				if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
					IconBuilder iconBuilder6 = IconCache.systemUpdateIcon;
					if (iconBuilder6 == null) {
						Icon2 vector6 = new Icon2("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i8 = PathData.fillType;
						Brush brush6 = new Brush(ColorValue.unspecified);
						PathBuilder path6 = new PathBuilder(0);
						path6.moveTo(17.0f, 1.01f);
						path6.lineTo(7.0f, 1.0f);
						path6.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path6.relativeVerticalLineTo(18.0f);
						path6.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path6.relativeHorizontalLineTo(10.0f);
						path6.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path6.lineTo(19.0f, 3.0f);
						path6.relativeCurveTo(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
						path6.close();
						// The screen rectangle runs from (7,5) to (17,19) and uses only straight
						// lines, so it has sharp corners inside the rounded body.
						path6.moveTo(17.0f, 19.0f);
						path6.lineTo(7.0f, 19.0f);
						path6.lineTo(7.0f, 5.0f);
						path6.relativeHorizontalLineTo(10.0f);
						path6.relativeVerticalLineTo(14.0f);
						path6.close();
						// A downward arrow with a rounded shaft and a pointed head, whose tip ends
						// near (12,16.64).
						path6.moveTo(14.79f, 13.0f);
						path6.lineTo(13.0f, 13.0f);
						path6.lineTo(13.0f, 9.0f);
						path6.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
						path6.relativeQuadTo(-1.0f, 0.45f, -1.0f, 1.0f);
						path6.relativeVerticalLineTo(4.0f);
						path6.lineTo(9.21f, 13.0f);
						path6.relativeCurveTo(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
						path6.relativeLineTo(2.79f, 2.79f);
						path6.relativeCurveTo(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
						path6.relativeLineTo(2.79f, -2.79f);
						path6.relativeCurveTo(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
						path6.close();
						Icon2.addPath$default(vector6, path6.nodes, 0, brush6, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
						iconBuilder6 = vector6.build();
						IconCache.systemUpdateIcon = iconBuilder6;
					}
					ButtonRow.drawIcon(iconBuilder6, null, ColumnLayout.padding(Dp.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorScheme) composer6.consume(ColorSchemeDefaults.LocalColorScheme)).getOnSurface(), composer6, 432, 0);
				} else {
					composer6.skipToGroupEnd();
				}
				return unit;
			// Open-folder icon, cached in BackupIconCache.folderOpenIcon: a folder outline with a
			// tab, plus an inner rounded area from (4,8) to (20,18).
			case 6:
				Composer composer7 = (Composer) obj;
				int intValue7 = ((Integer) obj2).intValue();
				if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
					IconBuilder iconBuilder7 = BackupIconCache.folderOpenIcon;
					if (iconBuilder7 == null) {
						Icon2 vector7 = new Icon2("Rounded.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i9 = PathData.fillType;
						Brush brush7 = new Brush(ColorValue.unspecified);
						PathBuilder path7 = new PathBuilder(0);
						path7.moveTo(20.0f, 6.0f);
						path7.relativeHorizontalLineTo(-8.0f);
						path7.relativeLineTo(-1.41f, -1.41f);
						path7.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
						path7.lineTo(4.0f, 4.0f);
						path7.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
						path7.lineTo(2.0f, 18.0f);
						path7.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path7.relativeHorizontalLineTo(16.0f);
						path7.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path7.lineTo(22.0f, 8.0f);
						path7.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						path7.close();
						path7.moveTo(19.0f, 18.0f);
						path7.lineTo(5.0f, 18.0f);
						path7.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
						path7.lineTo(4.0f, 9.0f);
						path7.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
						path7.relativeHorizontalLineTo(14.0f);
						path7.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
						path7.relativeVerticalLineTo(8.0f);
						path7.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
						path7.close();
						Icon2.addPath$default(vector7, path7.nodes, 0, brush7, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
						iconBuilder7 = vector7.build();
						BackupIconCache.folderOpenIcon = iconBuilder7;
					}
					ButtonRow.drawIcon(iconBuilder7, null, ColumnLayout.padding(Dp.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorScheme) composer7.consume(ColorSchemeDefaults.LocalColorScheme)).getOnSurface(), composer7, 432, 0);
				} else {
					composer7.skipToGroupEnd();
				}
				return unit;
			// Shuffle icon, cached in AppUtils.shuffleIcon, made of three subpaths: a short
			// diagonal stub, a long diagonal with an arrowhead at the top right, and a lower
			// diagonal with an arrowhead at the bottom right.
			case 7:
				Composer composer8 = (Composer) obj;
				int intValue8 = ((Integer) obj2).intValue();
				if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
					IconBuilder iconBuilder8 = AppUtils.shuffleIcon;
					if (iconBuilder8 == null) {
						Icon2 vector8 = new Icon2("Rounded.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i10 = PathData.fillType;
						Brush brush8 = new Brush(ColorValue.unspecified);
						PathBuilder path8 = new PathBuilder(0);
						path8.moveTo(10.59f, 9.17f);
						path8.lineTo(6.12f, 4.7f);
						path8.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
						path8.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
						path8.relativeLineTo(4.46f, 4.46f);
						path8.relativeLineTo(1.42f, -1.4f);
						path8.close();
						path8.moveTo(15.35f, 4.85f);
						path8.relativeLineTo(1.19f, 1.19f);
						path8.lineTo(4.7f, 17.88f);
						path8.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
						path8.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
						path8.lineTo(17.96f, 7.46f);
						path8.relativeLineTo(1.19f, 1.19f);
						path8.relativeCurveTo(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
						path8.lineTo(20.0f, 4.5f);
						path8.relativeCurveTo(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
						path8.relativeHorizontalLineTo(-3.79f);
						path8.relativeCurveTo(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f);
						path8.close();
						path8.moveTo(14.83f, 13.41f);
						path8.relativeLineTo(-1.41f, 1.41f);
						path8.relativeLineTo(3.13f, 3.13f);
						path8.relativeLineTo(-1.2f, 1.2f);
						path8.relativeCurveTo(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
						path8.relativeHorizontalLineTo(3.79f);
						path8.relativeCurveTo(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
						path8.relativeVerticalLineTo(-3.79f);
						path8.relativeCurveTo(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
						path8.relativeLineTo(-1.19f, 1.19f);
						path8.relativeLineTo(-3.13f, -3.14f);
						path8.close();
						Icon2.addPath$default(vector8, path8.nodes, 0, brush8, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
						iconBuilder8 = vector8.build();
						AppUtils.shuffleIcon = iconBuilder8;
					}
					ButtonRow.drawIcon(iconBuilder8, null, ColumnLayout.padding(Dp.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorScheme) composer8.consume(ColorSchemeDefaults.LocalColorScheme)).getOnSurface(), composer8, 432, 0);
				} else {
					composer8.skipToGroupEnd();
				}
				return unit;
			// Restore icon, cached in AppUtils.restoreIcon: a circular arrow whose arrowhead
			// points down at the left, plus clock hands.
			case 8:
				Composer composer9 = (Composer) obj;
				int intValue9 = ((Integer) obj2).intValue();
				if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
					IconBuilder iconBuilder9 = AppUtils.restoreIcon;
					if (iconBuilder9 == null) {
						Icon2 vector9 = new Icon2("Rounded.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i11 = PathData.fillType;
						Brush brush9 = new Brush(ColorValue.unspecified);
						// The arc starts at (13.25,3). Its arrowhead sits around x 2.2 to 7.5 at y
						// 12 before the arc continues around through about seven units of radius.
						PathBuilder path9 = StringFormat.pathStart(13.25f, 3.0f);
						path9.relativeCurveTo(-5.09f, -0.14f, -9.26f, 3.94f, -9.26f, 9.0f);
						path9.lineTo(2.2f, 12.0f);
						path9.relativeCurveTo(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
						path9.relativeLineTo(2.79f, 2.8f);
						path9.relativeCurveTo(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
						path9.relativeLineTo(2.79f, -2.8f);
						path9.relativeCurveTo(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
						path9.relativeHorizontalLineTo(-1.8f);
						path9.relativeCurveTo(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
						path9.relativeCurveTo(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
						path9.relativeCurveTo(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
						path9.relativeCurveTo(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
						path9.relativeCurveTo(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
						path9.relativeCurveTo(-0.42f, 0.43f, -0.39f, 1.13f, 0.08f, 1.5f);
						path9.relativeCurveTo(1.52f, 1.19f, 3.44f, 1.9f, 5.52f, 1.9f);
						path9.relativeCurveTo(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
						path9.relativeCurveTo(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
						path9.close();
						// Clock hands: a vertical stroke from (12.74,8) down to about y 12.4, then
						// a diagonal of offset (3.12,1.85) toward the lower right, with rounded
						// ends.
						path9.moveTo(12.74f, 8.0f);
						path9.relativeCurveTo(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
						path9.relativeVerticalLineTo(3.68f);
						path9.relativeCurveTo(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
						path9.relativeLineTo(3.12f, 1.85f);
						path9.relativeCurveTo(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
						path9.relativeCurveTo(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
						path9.relativeLineTo(-2.88f, -1.71f);
						path9.relativeVerticalLineTo(-3.4f);
						path9.relativeCurveTo(0.0f, -0.4f, -0.33f, -0.74f, -0.75f, -0.74f);
						path9.close();
						Icon2.addPath$default(vector9, path9.nodes, 0, brush9, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
						iconBuilder9 = vector9.build();
						AppUtils.restoreIcon = iconBuilder9;
					}
					ButtonRow.drawIcon(iconBuilder9, null, ColumnLayout.padding(Dp.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorScheme) composer9.consume(ColorSchemeDefaults.LocalColorScheme)).getOnSurface(), composer9, 432, 0);
				} else {
					composer9.skipToGroupEnd();
				}
				return unit;
			// Visibility-off icon, cached in BackupIconCache.visibilityOffIcon: an eye shape split
			// by a diagonal slash.
			case 9:
				Composer composer10 = (Composer) obj;
				int intValue10 = ((Integer) obj2).intValue();
				if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
					IconBuilder iconBuilder10 = BackupIconCache.visibilityOffIcon;
					if (iconBuilder10 == null) {
						Icon2 vector10 = new Icon2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i12 = PathData.fillType;
						Brush brush10 = new Brush(ColorValue.unspecified);
						PathBuilder path10 = StringFormat.pathStart(12.0f, 6.5f);
						path10.relativeCurveTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
						path10.relativeCurveTo(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
						path10.relativeLineTo(3.06f, 3.06f);
						path10.relativeCurveTo(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
						path10.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
						path10.relativeCurveTo(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
						path10.relativeLineTo(2.17f, 2.17f);
						path10.relativeCurveTo(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
						path10.close();
						// The slash runs from the rounded end near (2.71,3.16) down to the rounded
						// end near (20.44,20.9). The lower eye outline is drawn as part of the
						// same subpath.
						path10.moveTo(2.71f, 3.16f);
						path10.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
						path10.relativeLineTo(1.97f, 1.97f);
						path10.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
						path10.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
						path10.relativeCurveTo(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
						path10.relativeLineTo(2.72f, 2.72f);
						path10.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
						path10.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
						path10.lineTo(4.13f, 3.16f);
						path10.relativeCurveTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
						path10.close();
						path10.moveTo(12.0f, 16.5f);
						path10.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
						path10.relativeCurveTo(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
						path10.relativeLineTo(1.57f, 1.57f);
						path10.relativeCurveTo(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
						path10.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
						path10.relativeCurveTo(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
						path10.lineTo(14.14f, 16.0f);
						path10.relativeCurveTo(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
						path10.close();
						// A small wedge inside the eye, bounded by the curve and the relative line
						// back to (14.97,11.17).
						path10.moveTo(14.97f, 11.17f);
						path10.relativeCurveTo(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
						path10.relativeLineTo(2.64f, 2.64f);
						path10.close();
						Icon2.addPath$default(vector10, path10.nodes, 0, brush10, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
						iconBuilder10 = vector10.build();
						BackupIconCache.visibilityOffIcon = iconBuilder10;
					}
					ButtonRow.drawIcon(iconBuilder10, null, ColumnLayout.padding(Dp.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorScheme) composer10.consume(ColorSchemeDefaults.LocalColorScheme)).getOnSurface(), composer10, 432, 0);
				} else {
					composer10.skipToGroupEnd();
				}
				return unit;
			// Draws the more-options icon. IconCache.moreOptionsIcon() supplies the builder, so no
			// path data or cache field is handled in this branch. Modifier and color are null and
			// 0L, and the last argument is 12.
			case 10:
				Composer composer11 = (Composer) obj;
				int intValue11 = ((Integer) obj2).intValue();
				if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) == 2 ? false : true)) {
					ButtonRow.drawIcon(IconCache.moreOptionsIcon(), MathUtil.stringResource(R.string.more_options_description, composer11), null, 0L, composer11, 0, 12);
				} else {
					composer11.skipToGroupEnd();
				}
				return unit;
			// Has no content: when shouldExecute is true nothing is emitted, and when it is false
			// the group is only skipped. Branches 20 to 24 and 27 are identical.
			case 11:
				Composer composer12 = (Composer) obj;
				int intValue12 = ((Integer) obj2).intValue();
				if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) == 2 ? false : true)) {
					composer12.skipToGroupEnd();
				}
				return unit;
			// Key branch: the index is only checked, since the cast followed by getClass throws
			// when it is null or not an Integer. The result is the card's key field, unchanged.
			// Branch 13 is identical.
			case 12:
				((Integer) obj).getClass();
				return ((PolicyCardState) obj2).key;
			case 13:
				((Integer) obj).getClass();
				return ((PolicyCardState) obj2).key;
			// Saves a Layout as a two-element list: the scroll position first, then true only when
			// the orientation is Vertical. For a Horizontal layout, the result is [scroll value,
			// false]. Restoring code must read the elements in this same order.
			case 14:
				SaverScope saverScope = (SaverScope) obj;
				Layout layout = (Layout) obj2;
				return ArrayUtils.listOf(layout.scroll.value(), (Orientation) layout.orientation.getValue() != Orientation.Vertical ? false : true);
			// Rebuilds the saved inner value of a ValueHolder through the restore function in
			// Globals.savers. It returns null when restore returns null, or when the holder is not
			// a ValueHolder; in that second case it also logs the warning below.
			case 15:
				SaverScope saverScope2 = (SaverScope) obj;
				MutableValue mutableValue = (MutableValue) obj2;
				PaletteState paletteState = null;
				if (mutableValue instanceof ValueHolder) {
					ValueHolder valueHolder = (ValueHolder) mutableValue;
					Object value = valueHolder.getValue();
					Function2 function2 = (Function2) Globals.savers.restore;
					Object invoke = function2.invoke(saverScope2, value);
					// The restored value is paired with the holder's metadata, so the new
					// PaletteState carries the same metadata as the original holder.
					paletteState = invoke != null ? new PaletteState(invoke, valueHolder.metadata()) : null;
				} else {
					Logger.warn("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
				}
				return paletteState;
			// Saves every holder of an ObjectMap into mapWrapper.savedStates and returns that same
			// Map object, not a copy. Holders whose save() yields an empty map have their key
			// removed, so stale entries do not survive.
			case 16:
				SaverScope saverScope8 = (SaverScope) obj;
				MapWrapper mapWrapper = (MapWrapper) obj2;
				Map savedStates = mapWrapper.savedStates;
				ObjectMap holders = mapWrapper.holders;
				Object[] keys = holders.keys;
				Object[] values = holders.values;
				long[] metadata = holders.metadata;
				// Metadata holds one 64-bit word per group of eight slots, and the scan covers
				// words 0 through length minus 2. With 3 words, groups 0 and 1 are read. With
				// fewer than 2 words, nothing is scanned and the result depends only on what
				// savedStates already held.
				int lastGroup = metadata.length - 2;
				if (lastGroup >= 0) {
					int group = 0;
					while (true) {
						long word = metadata[group];
						// each metadata word holds one control byte per slot; skip groups without occupied slots
						if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
							// Evaluates to 8 for every group before the last and 7 for the last
							// one. For group 0 with lastGroup 1, ~(-1) is 0, and shifting gives 0,
							// so 8 slots are read. For group 1, ~0 is -1, which shifts to 1, so 7
							// slots are read.
							int slotCount = 8 - (~(group - lastGroup) >>> 31);
							for (int slot = 0; slot < slotCount; slot++) {
								// A control byte below 128, meaning its top bit is clear, marks an
								// occupied slot; only those slots are read from keys and values.
								if ((0xffL & word) < 128L) {
									// Slot index is group times 8 plus the byte position, so byte
									// 3 of group 2 maps to index 19 in both the keys array and the
									// values array.
									int index = (group << 3) + slot;
									Object key = keys[index];
									Map map = ((MapEntryValue) values[index]).save();
									if (map.isEmpty()) {
										savedStates.remove(key);
									} else {
										savedStates.put(key, map);
									}
								}
								// Shifting moves the next slot's control byte into the low 8 bits
								// for the check on the next pass.
								word >>= 8;
							}
							// A partial group can only be the last one, so leaving after it ends
							// the scan early.
							if (slotCount != 8) {
								break;
							}
						}
						if (group == lastGroup) {
							break;
						}
						group++;
					}
				}
				// An empty result becomes null, so callers see either null or a non-empty map,
				// never an empty one.
				return savedStates.isEmpty() ? null : savedStates;
			// Identity save: the object is returned as is, so it must already be a value the saver
			// can store.
			case 17:
				SaverScope saverScope3 = (SaverScope) obj;
				return obj2;
			// Saves a module repository as whatever its modules() call returns.
			case 18:
				SaverScope saverScope4 = (SaverScope) obj;
				return ((ModuleRepository) obj2).modules();
			// Saves the current content of the box's ref at the moment of the call.
			case 19:
				SaverScope saverScope5 = (SaverScope) obj;
				return ((ValueBox) obj2).ref.get();
			case 20:
				Composer composer13 = (Composer) obj;
				int intValue13 = ((Integer) obj2).intValue();
				if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
					composer13.skipToGroupEnd();
				}
				return unit;
			case 21:
				Composer composer14 = (Composer) obj;
				int intValue14 = ((Integer) obj2).intValue();
				if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
					composer14.skipToGroupEnd();
				}
				return unit;
			case 22:
				Composer composer15 = (Composer) obj;
				int intValue15 = ((Integer) obj2).intValue();
				if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
					composer15.skipToGroupEnd();
				}
				return unit;
			case 23:
				Composer composer16 = (Composer) obj;
				int intValue16 = ((Integer) obj2).intValue();
				if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
					composer16.skipToGroupEnd();
				}
				return unit;
			case 24:
				Composer composer17 = (Composer) obj;
				int intValue17 = ((Integer) obj2).intValue();
				if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
					composer17.skipToGroupEnd();
				}
				return unit;
			// Draws the page list screen through ListDefaults.renderer, passing 6 and the
			// composer, after the same flag check as the icon branches.
			case 25:
				Composer composer18 = (Composer) obj;
				int intValue18 = ((Integer) obj2).intValue();
				if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
					ListDefaults.renderer.PageListScreen(6, composer18);
				} else {
					composer18.skipToGroupEnd();
				}
				return unit;
			// Search icon with a literal "Search" description rather than a string resource. Its
			// padding has 16 first and 8 third, and it uses onSurfaceVariant instead of the
			// onSurface used by branches 0 to 9.
			case 26:
				Composer composer19 = (Composer) obj;
				int intValue19 = ((Integer) obj2).intValue();
				if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
					Modifier modifier = ColumnLayout.padding(Dp.Companion, 16.0f, 0.0f, 8.0f, 0.0f, 10);
					ButtonRow.drawIcon(MathUtil.searchIcon(), "Search", modifier, ((ColorScheme) composer19.consume(ColorSchemeDefaults.LocalColorScheme)).getOnSurfaceVariant(), composer19, 432, 0);
				} else {
					composer19.skipToGroupEnd();
				}
				return unit;
			case 27:
				Composer composer20 = (Composer) obj;
				int intValue20 = ((Integer) obj2).intValue();
				if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
					composer20.skipToGroupEnd();
				}
				return unit;
			// Saves a ResizableSize as a three-element Float list in the fixed order weight, start
			// size, end size. Restoring code must read it back in that same order.
			case 28:
				SaverScope saverScope6 = (SaverScope) obj;
				Float[] fArr = new Float[3];
				ResizableSize resizableSize = (ResizableSize) obj2;
				fArr[0] = resizableSize.weight;
				fArr[1] = resizableSize.startSize.value();
				fArr[2] = resizableSize.endSize.value();
				return ArrayUtils.listOf(fArr);
			// Catches every kind outside 0 to 28 and saves the current value of an AnimatedFloat's
			// state. A kind with no case is accepted silently here and then fails on this cast if
			// the argument is not an AnimatedFloat.
			default:
				SaverScope saverScope7 = (SaverScope) obj;
				return ((AnimatedFloat) obj2).state.value();
		}
	}
}
