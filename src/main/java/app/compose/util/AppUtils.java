package app.compose.util;

import app.theme.ColorScheme;
import app.theme.MonetRoles;
import app.vector.Icon2;
import app.vector.IconBuilder;
import app.vector.PathBuilder;

import kotlin.coroutines.CoroutineContext;

import sorting.SortComparator;

/** Helpers several files share: context joins, cached icons, comparators and the Monet scheme. */
public final class AppUtils {
    /** Icons built on first use by the settings rows. */
    public static IconBuilder pageScaleIcon;
    public static IconBuilder shuffleIcon;
    public static IconBuilder restoreIcon;

    private static IconBuilder deleteIcon;
    private static IconBuilder updateIcon;

    private AppUtils() {
    }

    /** A coroutine context joined with another, the other's elements replacing this one's. */
    public static db.h_2 mergeContexts(db.h_2 first, db.h_2 other) {
        return db.h_2.of(CoroutineContext.DefaultImpls.plus(first, context.Context.unwrap(other)));
    }

    public static context.Context mergeContexts(context.Context first, context.Context other) {
        return context.Context.of(CoroutineContext.DefaultImpls.plus(first, context.Context.unwrap(other)));
    }

    /** Orders by the first selector, then by the second. */
    public static SortComparator anyOf(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return new SortComparator(first, second);
    }

    /** The rounded delete icon (a bin). */
    public static IconBuilder deleteIcon() {
        if (deleteIcon == null) {
            Icon2 builder = new Icon2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(6.0F, 19.0F);
            path.lineTo(6.0F, 7.0F);
            path.lineTo(18.0F, 7.0F);
            path.lineTo(18.0F, 19.0F);
            path.close();
            path.moveTo(5.0F, 4.0F);
            path.lineTo(19.0F, 4.0F);
            path.lineTo(19.0F, 6.0F);
            path.lineTo(5.0F, 6.0F);
            path.close();
            Icon2.addPath$default(builder, path.nodes, 0, new a2.y0(a2.a0_2.b), 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
            deleteIcon = builder.build();
        }
        return deleteIcon;
    }

    /** The rounded update icon (an arrow turning round a clock). */
    public static IconBuilder updateIcon() {
        if (updateIcon == null) {
            Icon2 builder = new Icon2("Rounded.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(11.0F, 8.0F);
            path.lineTo(11.0F, 13.0F);
            path.lineTo(15.0F, 15.0F);
            path.lineTo(15.5F, 14.0F);
            path.lineTo(12.0F, 12.3F);
            path.lineTo(12.0F, 8.0F);
            path.close();
            path.moveTo(21.0F, 3.0F);
            path.lineTo(21.0F, 10.0F);
            path.lineTo(14.0F, 10.0F);
            path.close();
            Icon2.addPath$default(builder, path.nodes, 0, new a2.y0(a2.a0_2.b), 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
            updateIcon = builder.build();
        }
        return updateIcon;
    }

    /**
     * The kit's colour scheme from the Monet roles: each role fills the slot of its name, and a
     * slot with no role of its own takes the nearest one (tertiary from its container, the fixed
     * colours from the containers, the dim and bright surfaces from the surface containers).
     */
    public static ColorScheme buildColorScheme(MonetRoles r, boolean isDark) {
        return new ColorScheme(
                r.primary, r.onPrimary, r.primaryContainer, r.onPrimaryContainer,
                r.primaryFixed, r.secondary, r.onSecondary, r.secondaryContainer,
                r.onSecondaryContainer, r.tertiaryContainer, r.onTertiaryContainer, r.tertiaryContainer,
                r.onTertiaryContainer, r.background, r.onBackground, r.surface,
                r.onSurface, r.surfaceVariant, r.onSurfaceVariant, r.outline,
                r.outlineVariant, r.error, r.onError, r.errorContainer,
                r.onErrorContainer, r.primary, r.onSurface,
                r.surface, r.onBackground, isDark ? r.surfaceContainerHighest : r.surface, isDark ? r.surface : r.surfaceContainerHighest,
                r.surfaceContainer, r.surfaceContainerHigh, r.surfaceContainerHighest,
                r.surfaceVariant, r.background, r.primaryFixed,
                r.primaryContainer, r.onPrimaryFixed, r.onPrimaryContainer,
                r.secondaryContainer, r.secondaryContainer, r.onSecondaryContainer,
                r.onSecondaryContainer, r.tertiaryContainer, r.tertiaryContainer,
                r.onTertiaryContainer, r.onTertiaryContainer, r.onBackground, r.surfaceVariant,
                r.surfaceContainerHigh, r.onBackground, r.surfaceContainer);
    }
}
