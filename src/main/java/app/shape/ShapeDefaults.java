/*
 * Holds the single ShapeDefaults instance and a shared G2Continuity, which CapsuleDefaults uses
 * for its default capsule.
 */
package app.shape;

import geometry.continuity.G2Continuity;

public final class ShapeDefaults {

    public static final ShapeDefaults INSTANCE = new ShapeDefaults();
    public static final G2Continuity defaults = new G2Continuity();
}
