// Stand-in for foundation's TextDragObserver: what a text field's touch selection gestures report to: onStart at the press
// that starts a selection, onDrag with each move's offset, then onStop when the pointer goes up (onCancel when it is lost).
package m0;

public interface r0_2 {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
