package app.home;

/**
 * A Contributor whose default getName returns one fixed name for all implementors.
 */
public interface Developer extends Contributor {
    @Override
    default String getName() {
        return "sample-dev";
    }
}
