// Stand-in for foundation's text selection drag observer as its drag callback reads it: the handler (handler) that moves the selection to a position.
package misc;

public class DragState {
    public Handler handler;

    public interface Handler {
        /** updateSelection(position, adjustment) */
        void update(long position, Object adjustment);
    }
}
