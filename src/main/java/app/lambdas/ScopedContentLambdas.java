package app.lambdas;

/**
 * The home scaffold's popup host (kind 7). Its body is not in the first commit; dialogs and popups
 * are composed where they are called, so the scaffold composes nothing for it.
 */
public final class ScopedContentLambdas {
    public final int kind;

    public ScopedContentLambdas(int kind, byte marker) {
        this.kind = kind;
    }
}
