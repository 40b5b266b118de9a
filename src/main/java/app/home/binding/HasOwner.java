package app.home.binding;

import app.observe.n_2;

/**
 * Holds the registry of property callbacks of a bound object; a callback added makes the registry
 * on first use.
 */
public interface HasOwner extends app.observe.ObservableCollection {
    n_2 getOwner();

    void setOwner(n_2 owner);

    @Override
    default void addCallback(Object callback) {
        if (getOwner() == null) {
            setOwner(new n_2());
        }
        getOwner().add(callback);
    }

    @Override
    default void removeCallback(Object callback) {
        if (getOwner() != null) {
            getOwner().remove(callback);
        }
    }
}
