package app.alert;

/**
 * One button of a DialogBuilder: its text, or 0 while the button is not shown.
 */
public final class DialogButton {
    public int text;

    public final void setText(int text) {
        this.text = text;
    }
}
