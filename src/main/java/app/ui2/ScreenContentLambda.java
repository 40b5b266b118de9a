/*
 * Stores text, line count, enabled state, mode, list style, a content function and two integers.
 * Each call to f forwards them to DropdownItem along with the composer.
 */
package app.ui2;

/**
 * Holds the arguments of one CheckboxKt.DropdownItem call so that it can be invoked again later with a
 * fresh composer.
 */
public final class ScreenContentLambda implements nb.Function2 {
    public final String text;
    public final int maxLines;
    public final boolean enabled;
    public final int mode;
    public final basic.ListStyle state;
    public final nb.l_2 content;
    public final int changedFlags;
    public final int key;

    public ScreenContentLambda(String str, int i, boolean z, int i2, basic.ListStyle contentState, nb.l_2 function1, int i3, int i4) {
        this.text = str;
        this.maxLines = i;
        this.enabled = z;
        this.mode = i2;
        this.state = contentState;
        this.content = function1;
        this.changedFlags = i3;
        this.key = i4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // Only the stored changedFlags get bit 1 set and pass through f1.t_2.H. The key is
        // forwarded unchanged as the last argument.
        int changedFlags = f1.t_2.H(this.changedFlags | 1);
        CheckboxKt.DropdownItem(this.text, this.maxLines, this.enabled, this.mode, this.state, this.content, composer, changedFlags, this.key);
        return za.m_2.a;
    }
}
