// Stand-in for R8-merged lambdas under the name ChartScreen uses (a slider callback, and an offset block): the first commit does not show their bodies.
package layout;

public final class TrackState implements e0.f1_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int count;

    public TrackState(int count, coroutines.CoroutineScope scope, app.ops.Counter segments, motion.AnimationHost host) {
        this.count = count;
        this.first = scope;
        this.second = segments;
        this.third = host;
    }

    public TrackState(unit.Density density, int count, app.ops.Animatable size, app.ops.Animatable offset) {
        this.count = count;
        this.first = density;
        this.second = size;
        this.third = offset;
    }

    @Override
    public void g(Object owner) {
        throw new IllegalStateException("no body for TrackState");
    }
}
