// Stand-in for the repeat mode a drawable's animation parameters hold.
package app.unit;

public interface Mode {
}
