// Stand-in for Haze's traverse keys: the kind a Haze node is found by.
package haze;

public enum HazeNodeKind {
    Source
}
