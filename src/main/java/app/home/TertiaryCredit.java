package app.home;

/**
 * The developer of the third credits section. Implementers that do not name themselves take the name from a sub-interface.
 */
public interface TertiaryCredit extends Named {
    @Override
    default String getName() {
        return "example-user-6";
    }
}
