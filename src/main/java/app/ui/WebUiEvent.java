package app.ui;

/** A request from the Web UI's page that the screen shows: an alert, a confirm, a prompt or a file chooser. */
public abstract class WebUiEvent {
}
