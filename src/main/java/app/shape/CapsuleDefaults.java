/*
 * Keeps the corner value built from 50.0f, which ContinuousCapsule uses for all four corners, and
 * a default capsule built from ShapeDefaults.defaults.
 */
package app.shape;

import l0.d_2;

public abstract class CapsuleDefaults {
    public static final d_2 defaultSpring;
    public static final ContinuousCapsule defaultCapsule;

    static {
        defaultSpring = new d_2(50.0f);
        defaultCapsule = new ContinuousCapsule(ShapeDefaults.defaults);
    }
}
