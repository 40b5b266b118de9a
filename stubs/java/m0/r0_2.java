// Stand-in for foundation's TextDragObserver: what a text field's pointer gestures report to.
package m0;

public interface r0_2 {
}
