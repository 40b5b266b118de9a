package app.home;

/**
 * A GitHub account, by its name.
 */
public abstract class ItemBase extends LinkItem implements Named {
    @Override
    public final String getUrl() {
        return "https://github.com/" + getName();
    }
}
