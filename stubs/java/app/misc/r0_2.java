// Stand-in for Compose foundation's TextDragObserver: a drag's start, its steps and its end.
package app.misc;

public interface r0_2 {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
