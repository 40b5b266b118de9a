// Stand-in for Compose's DeleteSurroundingTextCommand under a renamed name: a further name of i3.e_2.
package input;

public class DeleteRange extends i3.e_2 {
    public DeleteRange(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
