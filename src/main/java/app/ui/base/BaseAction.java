package app.ui.base;

/**
 * An event that runs an action on the screen that receives it.
 */
public abstract class BaseAction extends ViewEvent {
}
