/*
 * Immutable value holding a visibility flag, a state number and a code, with field-by-field
 * equality.
 */
package app.dialog;

public final class DialogStateHolder {
    public final boolean visible;
    public final int state;
    public final int code;
    public DialogStateHolder() {
        // The default is state 1 (IDLE), code 0 and not visible, so its toString is
        // "DialogState(visible=false, state=IDLE, code=0)".
        this(1, 0, false);
    }
    public DialogStateHolder(int state, int code, boolean dismissable) {
        this.visible = dismissable;
        this.state = state;
        this.code = code;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DialogStateHolder)) return false;
        DialogStateHolder dialogState = (DialogStateHolder) other;
        if (visible != dialogState.visible) return false;
        if (state != dialogState.state) return false;
        if (code != dialogState.code) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // The three fields are combined with multiplier 31, with state passed through w.g_2.b
        // first. Equal holders get equal hashes because each field feeds both equals and hashCode.
        int result = Boolean.hashCode(visible) * 31;
        result = (w.g_2.b(state) + result) * 31;
        return Integer.hashCode(code) + result;
    }
    

    @Override
    public final String toString() {
        String _state;
        // Only states 1 to 4 have names. Any other value prints as the text "null".
        switch (state) {
            case 1:
                _state = "IDLE";
                break;
            case 2:
                _state = "NORMAL_FIX";
                break;
            case 3:
                _state = "FULL_FIX";
                break;
            case 4:
                _state = "FIXING";
                break;
            default:
                _state = "null";
                break;
        }
        return "DialogState(visible=" + visible + ", state=" + _state + ", code=" + code + ")";
    }
}
