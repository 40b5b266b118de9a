package app.ui;

/** The Web UI screen's state under the name its dialogs are composed with (see WebUiViewModel). */
public class ScreenState extends screen.ScreenState {
}
