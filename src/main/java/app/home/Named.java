package app.home;

/**
 * Something with a name: a developer's handle, or the account name a link points at.
 */
public interface Named {
    String getName();
}
