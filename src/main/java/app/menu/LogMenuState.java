package app.menu;

/**
 * One entry of the root daemon's log as its card shows it: the priority letter (badge), the tag
 * (title), the time and process (subtitle) and the text (message); showHeader is set on the first
 * entry of a run of lines that share them.
 */
public final class LogMenuState {
    public final boolean showHeader;
    public final char badge;
    public final String title;
    public final String subtitle;
    public final String message;

    public LogMenuState(boolean showHeader, char badge, String title, String subtitle, String message) {
        this.showHeader = showHeader;
        this.badge = badge;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
    }
}
