/*
 * One-argument function that ignores its argument and returns the stored boolean, boxed.
 */
package app.ui.compose;

public final class ReturnBooleanLambda implements nb.Function1 {
    public final boolean value;

    public ReturnBooleanLambda(boolean value) {
        this.value = value;
    }

    @Override
    public final Object g(Object it) {
        return value;
    }
}
