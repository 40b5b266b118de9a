// Stand-in for foundation's HandleState of a text field's selection: None, Selection, Cursor.
package misc;

public enum SelectionMode {
    None, Selection, Cursor
}
