package app.task;

/**
 * Wraps one ScrollAnimationParams; the field keeps the passed reference, set once.
 */
public final class StateHolder {
    public final ScrollAnimationParams state;

    public StateHolder(ScrollAnimationParams scrollAnimationParams) {
        this.state = scrollAnimationParams;
    }
}
