// Stand-in for the UI kit's BasicComponentDefaults: the title and summary colours from the theme and the row padding.
package app.ui2;

import app.theme.ColorScheme;

public class ThemeDefaults {
    public static final e0.a1 contentPadding = new e0.a1(16.0f, 16.0f, 16.0f, 16.0f);

    static ColorScheme scheme(f1.s_2 composer) {
        return (ColorScheme) composer.j(app.theme.ColorSchemeDefaults.local);
    }

    static long color(f1.i1_2 role) {
        return ((a2.a0_2) role.getValue()).a;
    }

    public static basic.TextSpec titleColors(f1.s_2 composer) {
        long color = scheme(composer).getOnSurface();
        return new basic.TextSpec(color, a2.a0_2.b(0.38f, color));
    }

    public static basic.TextSpec subtitleColors(f1.s_2 composer) {
        long color = scheme(composer).getOnSurfaceVariant();
        return new basic.TextSpec(color, a2.a0_2.b(0.38f, color));
    }
}
