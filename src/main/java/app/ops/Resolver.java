/*
 * Maps layout coordinates to a result object.
 */
package app.ops;

import runtime.LayoutCoords;

public interface Resolver {
  Object resolve(LayoutCoords layoutCoords);
}
