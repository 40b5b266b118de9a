// Stand-in for Haze's HazeState under its minified name; the members are HazeState's.
package haze;

public class v_2 extends HazeState {
}
