package app.home;

/**
 * A contributor. Implementers that do not name themselves take the name from a sub-interface.
 */
public interface Contributor extends Named {
}
