package app.home;

/**
 * The project's author. Implementers that do not name themselves take the name from a sub-interface.
 */
public interface Author extends Named {
}
