package app.alert;

/**
 * The three buttons of a DialogBuilder.
 */
public final class DialogButtons {
    public final DialogButton positive = new DialogButton();
    public final DialogButton negative = new DialogButton();
    public final DialogButton neutral = new DialogButton();
}
