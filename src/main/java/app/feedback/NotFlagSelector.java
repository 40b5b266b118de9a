/*
 * Turns a TiltState or SinkState into the negation of its pressed flag, with kind 0 reading a
 * TiltState and any other kind reading a SinkState.
 */
package app.feedback;

public final class NotFlagSelector implements nb.Function1 {
    public static final NotFlagSelector notTiltPressed = new NotFlagSelector(0);
    public static final NotFlagSelector notSinkPressed = new NotFlagSelector(1);
    public final int kind;

    public NotFlagSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj) {
        // The argument must match the kind: a SinkState given to kind 0, or a TiltState given to
        // kind 1, fails the cast.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!((Boolean) ((TiltState) obj).pressed.getValue()).booleanValue());
            default:
                return Boolean.valueOf(!((Boolean) ((SinkState) obj).pressed.getValue()).booleanValue());
        }
    }
}
