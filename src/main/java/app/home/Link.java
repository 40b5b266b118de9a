package app.home;

/**
 * A link shown as an icon button: its icon, its title (the button's description) and its address.
 */
public abstract class Link {
    public abstract int getIconRes();

    public abstract int getTitleRes();

    public abstract String getUrl();
}
