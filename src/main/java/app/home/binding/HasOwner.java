package app.home.binding;

import app.observe.n_2;

/**
 * Holds the registry of property callbacks of a bound object.
 */
public interface HasOwner {
    n_2 getOwner();

    void setOwner(n_2 owner);
}
