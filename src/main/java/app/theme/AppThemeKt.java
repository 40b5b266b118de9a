package app.theme;

import a2.a0_2;

/**
 * The app's theme: keeps one colour scheme per call, fills it with the scheme for the theme mode
 * and provides it to the content. colorMode is a ThemeMode ordinal; keyColor is the Monet key
 * colour. Only the light scheme is in this source, so every mode fills it from lightScheme().
 */
public class AppThemeKt {

    public static final void AppTheme(int colorMode, a0_2 keyColor, n1.d_2 content, f1.s_2 composer, int changed, int defaults) {
        composer.X(-1781425467);
        Object remembered = composer.L();
        if (remembered == f1.n_2.a) {
            remembered = ColorSchemeDefaults.lightScheme();
            composer.g0(remembered);
        }
        ColorScheme scheme = (ColorScheme) remembered;
        ColorSchemeDefaults.assignFrom(scheme, ColorSchemeDefaults.lightScheme());
        f1.t_2.a(ColorSchemeDefaults.cache.a(scheme), content, composer, 56);
        composer.p(false);
    }
}
