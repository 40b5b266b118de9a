/*
 * ContinuousCapsule takes its continuity as this type, and the interface field is implicitly
 * static and final, bound to ShapeDefaults.INSTANCE.
 */
package app.shape;

public interface ShapeDefaultsProvider {
    ShapeDefaults shapes = ShapeDefaults.INSTANCE;
}
