// Stand-in for Haze's HazeDefaults object, whose field is read (and dropped) before a default is taken.
package haze;

public final class AppHolder {
    public static final a2.q0_2 context = new a2.q0_2();
}
