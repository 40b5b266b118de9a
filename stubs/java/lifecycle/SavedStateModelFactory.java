// Stand-in for AndroidX's SavedStateViewModelFactory: its lifecycle and saved-state registry; it makes a view model with its no-argument constructor.
package lifecycle;

import registry.Registry;

public class SavedStateModelFactory implements ModelFactory {
    public ObservedLifecycle lifecycle;
    public Registry registry;

    public Model create(Class modelClass) {
        try {
            return (Model) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
