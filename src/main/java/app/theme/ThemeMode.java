/*
 * Enumerates six theme modes, three plain and three prefixed Monet.
 */
package app.theme;

public enum ThemeMode {

    System,

    Light,

    Dark,

    MonetSystem,

    MonetLight,

    MonetDark
}
