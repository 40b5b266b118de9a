package app.home;

/**
 * The developer whose links the home page lists first; the name is the developer's.
 */
public interface Itemized extends Developer {
}
