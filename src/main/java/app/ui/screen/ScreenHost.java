package app.ui.screen;

/**
 * The main screen's host. Its companion is made before the pager's defaults are supplied.
 */
public final class ScreenHost {
    public static final ScreenHostCompanion Companion = new ScreenHostCompanion();
}
