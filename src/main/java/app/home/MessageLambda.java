package app.home;

/**
 * Row contents merged into one class, selected by kind. Kind 1 is the content of
 * PolicyScreens.PolicyToggleRow (icon, title in textColor); the first commit does not hold its body.
 */
public final class MessageLambda implements nb.q_2 {
    public final int kind;
    public final g2.f_2 icon;
    public final long textColor;
    public final String title;

    public MessageLambda(g2.f_2 icon, long textColor, String title, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.textColor = textColor;
        this.title = title;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
