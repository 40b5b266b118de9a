// Stand-in for Compose foundation's Orientation, under the name some callers use.
package app.task;

public enum Orientation {
    Vertical,
    Horizontal
}
