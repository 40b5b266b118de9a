// Stand-in for the change listener a drawable's animation parameters hold.
package app.canvas;

public interface ChangeListener {
}
