package app.theme;

/** AppThemeKt under the name some callers use. */
public final class ThemeKt extends AppThemeKt {
}
