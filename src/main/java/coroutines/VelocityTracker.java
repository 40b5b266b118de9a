// Stand-in for the value ChartScreen passes as SliderState's yb.s_2 parameter, which SliderState never reads; kind as given.
package coroutines;

public final class VelocityTracker implements yb.s_2 {
    public final int kind;

    public VelocityTracker(int kind) {
        this.kind = kind;
    }
}
