/*
 * Enumerates four visibility modes, from Hidden through Floating, in declared order.
 */
package app.ui2;

public enum VisibilityMode {
    Hidden,
    Placeholder,
    Normal,
    Floating
}
