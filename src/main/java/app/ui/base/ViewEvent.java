package app.ui.base;

/**
 * A one-off event a view model publishes through its listeners; the screen that observes them
 * handles it once.
 */
public abstract class ViewEvent {
}
