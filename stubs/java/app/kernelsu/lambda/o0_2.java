// Stand-in for foundation's LazyLayoutNearestRangeState: the range of items kept near the first visible one, as a state.
package app.kernelsu.lambda;

public interface o0_2 extends f1.w2_2 {
}
