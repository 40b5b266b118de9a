package app.home;

/**
 * The developer of the main credits section. Implementers that do not name themselves take the name from a sub-interface.
 */
public interface QuaternaryCredit extends Named {
    @Override
    default String getName() {
        return "example-user-5";
    }
}
