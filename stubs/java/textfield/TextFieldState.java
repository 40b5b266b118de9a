// Stand-in for what a legacy text field's set-selection action holds: the offset mapping (history), whether the field is enabled, its value, its selection manager (focusRequester) and the value-change callback (callbacks.handler).
package textfield;

public class TextFieldState {
    public final b6.p0_2 history = new b6.p0_2();
    public boolean enabled;
    public Value value;
    public final SelectionManager focusRequester = new SelectionManager();
    public final Callbacks callbacks = new Callbacks();

    /** The field's value: its text (text.value) and selection (start in the upper, end in the lower 32 bits). */
    public static final class Value {
        public final Text text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = new Text(text);
            this.selection = selection;
        }
    }

    /** The text as an AnnotatedString, with its string (value). */
    public static final class Text extends d3.g_2 {
        public final String value;

        Text(String value) {
            super(value);
            this.value = value;
        }
    }

    /** Whether the text toolbar shows, the selection handles' state and whether the cursor shows. */
    public static final class SelectionManager {
        public boolean showToolbar;
        public misc.SelectionMode selection = misc.SelectionMode.None;
        public boolean cursor;

        public void setShowToolbar(boolean show) {
            showToolbar = show;
        }

        public void setSelection(misc.SelectionMode mode) {
            selection = mode;
        }

        public void setCursor(boolean show) {
            cursor = show;
        }
    }

    public static final class Callbacks {
        public Handler handler;
    }

    public interface Handler {
        void onChange(i3.t_2 value);
    }
}
