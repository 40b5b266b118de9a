// Stand-in for Haze's HazeInputScale.Default.
package haze;

public final class StateCallback implements InputScale {
    public static final StateCallback INSTANCE = new StateCallback();

    @Override
    public String toString() {
        return "Default";
    }
}
