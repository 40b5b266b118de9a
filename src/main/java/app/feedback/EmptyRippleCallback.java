/*
 * A callback of type f1.h0_2 whose only method, a(), does nothing.
 */
package app.feedback;

public final class EmptyRippleCallback implements f1.h0_2 {
    @Override
    public final void a() {
    }
}
