// Stand-in for the interpolation a drawable's animation parameters hold.
package app.unit;

public interface Strategy {
}
