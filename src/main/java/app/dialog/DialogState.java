package app.dialog;

/**
 * The update dialog's model: status is its step as an unboxed enum (1-based), read by the dialog's
 * button row; it is also the scope the install runs in.
 */
public final class DialogState extends app.coroutine.u0_2 {
    public int status;
}
