package app.dialog;

/**
 * Marks the constructor that builds an alert dialog action.
 */
public final class DialogType {
}
