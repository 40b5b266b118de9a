// Stand-in for foundation's text Handle: which handle of a text selection is dragged.
package app.misc;

public enum b0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
