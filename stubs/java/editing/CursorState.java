// Stand-in for Compose's text-field key command state: the value being edited and its selection,
// with the stops a delete-word or delete-line key moves to (null when there is none).
package editing;

import java.text.BreakIterator;

public class CursorState {
    public final input.Globals value;
    public final long selection;

    public CursorState(input.Globals value) {
        this.value = value;
        this.selection = value.b;
    }

    private int end() {
        return (int) (selection & 0xffffffffL);
    }

    /** The word start before the cursor. */
    public Integer precedingStop() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int stop = words.preceding(Math.min(end(), value.text.length()));
        return stop == BreakIterator.DONE ? null : stop;
    }

    /** The word end after the cursor. */
    public Integer followingStop() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        if (end() >= value.text.length()) {
            return null;
        }
        int stop = words.following(end());
        return stop == BreakIterator.DONE ? null : stop;
    }

    /** The start of the cursor's line. */
    public Integer precedingLineStop() {
        if (end() == 0) {
            return null;
        }
        return value.text.lastIndexOf('\n', end() - 1) + 1;
    }

    /** The end of the cursor's line. */
    public Integer followingLineStop() {
        if (end() >= value.text.length()) {
            return null;
        }
        int stop = value.text.indexOf('\n', end());
        return stop < 0 ? value.text.length() : stop;
    }
}
