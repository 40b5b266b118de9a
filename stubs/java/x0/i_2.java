// Stand-in for foundation's MouseSelectionObserver: what a mouse's selection gesture reports to. onStart(position, adjustment)
// begins a selection at the press, d(position, adjustment) (onDrag) follows the pointer and onDragDone ends it; each gives
// whether it took the position.
package x0;

public interface i_2 {
    boolean onStart(long position, y_2 adjustment);

    boolean d(long position, y_2 adjustment);

    void onDragDone();
}
