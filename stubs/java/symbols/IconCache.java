// Stand-in for the UI kit's chevron icon getter (ArrowRight), under the name some callers use: the vector that the kit's
// arrow caches in app.math.MathUtil once built, as the ImageVector type these callers name.
package symbols;

public final class IconCache {
    public static app.vector.IconBuilder get() {
        g2.f_2 icon = app.math.MathUtil.cachedIcon;
        return icon == null ? null : icon instanceof app.vector.IconBuilder ? (app.vector.IconBuilder) icon : new app.vector.IconBuilder(icon);
    }
}
