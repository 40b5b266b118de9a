// Stand-in for Compose animation's VectorizedFiniteAnimationSpec: duration, value, velocity and end velocity of a vector animation.
package vectors;

public interface VectorAnimationSpec {
    long durationNanos(NestedScrollDelegate initialValue, NestedScrollDelegate targetValue, NestedScrollDelegate initialVelocity);

    NestedScrollDelegate computeAcceleration(long playTimeNanos, NestedScrollDelegate initialValue, NestedScrollDelegate targetValue, NestedScrollDelegate initialVelocity);

    NestedScrollDelegate computeDisplacement(long playTimeNanos, NestedScrollDelegate initialValue, NestedScrollDelegate targetValue, NestedScrollDelegate initialVelocity);

    NestedScrollDelegate endVelocity(NestedScrollDelegate initialValue, NestedScrollDelegate targetValue, NestedScrollDelegate initialVelocity);
}
