// Stand-in for foundation's TextFieldSelectionState: the field's value (n), its change callback, the clipboard (g), whether the clipboard has text (w), whether the field is editable (j), the selected text (m), the selection (v), the offset check (b) and the text toolbar's handler (i); cut, copy, paste and select all act on them.
package x0;

import android.content.ClipData;
import android.content.ClipboardManager;

public class q1_2 extends prefetch.Preference {
    public i3.t_2 value;
    public nb.l_2 onValueChange;
    public ClipboardManager g;
    public f1.w2_2 w;
    public boolean editable;
    public d3.l0_2 v;
    public Object i;

    public final boolean j() {
        return editable;
    }

    public final i3.t_2 n() {
        return value;
    }

    /** The selected part of the text, or null when nothing is selected. */
    public final d3.g_2 m() {
        long selection = value.b;
        if (d3.l0_2.c(selection)) {
            return null;
        }
        return new d3.g_2(value.a.p.substring(d3.l0_2.f(selection), d3.l0_2.e(selection)));
    }

    public final void copy() {
        d3.g_2 selected = m();
        if (selected != null) {
            g.setPrimaryClip(ClipData.newPlainText(null, selected.p));
        }
    }

    public final void cut() {
        copy();
        replaceSelection("");
    }

    public final void paste() {
        ClipData clip = g.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            replaceSelection(String.valueOf(clip.getItemAt(0).getText()));
        }
    }

    public final void selectAll() {
        onValueChange.g(new i3.t_2(value.a, d3.d0_2.b(0, value.a.p.length()), null));
    }

    private void replaceSelection(String replacement) {
        String text = value.a.p;
        int start = d3.l0_2.f(value.b);
        int end = d3.l0_2.e(value.b);
        String changed = text.substring(0, start) + replacement + text.substring(end);
        int cursor = start + replacement.length();
        onValueChange.g(new i3.t_2(new d3.g_2(changed), d3.d0_2.b(cursor, cursor), null));
    }
}
