package app.ui.screen;

/**
 * The companion of ScreenHost.
 */
public final class ScreenHostCompanion {
}
