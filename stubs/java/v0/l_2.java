// Stand-in for foundation's EditProcessor: the value being edited (o, a TextFieldValue) and its editing buffer (p); j(commands) applies the IME's edit commands in order and gives the new value (composition is not kept). As the stylus handwriting session, o is its view and F() its input method manager; as dynamicanimation's FrameCallbackScheduler16, o is the Choreographer.
package v0;

import java.util.List;

public class l_2 {
    public Object o;
    public i3.h_2 p;

    /** The input method manager of the view held in o (the stylus handwriting trigger's session). */
    public final android.view.inputmethod.InputMethodManager F() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) o).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    public final i3.t_2 j(List commands) {
        i3.t_2 value = (i3.t_2) o;
        StringBuilder text = new StringBuilder(value.a.p);
        int start = d3.l0_2.f(value.b);
        int end = d3.l0_2.e(value.b);
        for (Object command : commands) {
            if (command instanceof i3.a_2 || command instanceof i3.r_2) {
                String inserted = command instanceof i3.a_2 ? ((i3.a_2) command).a.p : ((i3.r_2) command).a.p;
                int cursor = command instanceof i3.a_2 ? ((i3.a_2) command).b : ((i3.r_2) command).b;
                text.replace(start, end, inserted);
                int position = cursor > 0 ? start + inserted.length() + cursor - 1 : start + cursor;
                start = end = Math.max(0, Math.min(position, text.length()));
            } else if (command instanceof i3.q_2) {
                start = Math.max(0, Math.min(((i3.q_2) command).a, text.length()));
                end = Math.max(0, Math.min(((i3.q_2) command).b, text.length()));
            } else if (command instanceof i3.e_2) {
                int after = Math.min(end + ((i3.e_2) command).b, text.length());
                text.delete(end, after);
                int before = Math.max(0, start - ((i3.e_2) command).a);
                text.delete(before, start);
                end = end - (start - before);
                start = before;
            } else if (command instanceof i3.d_2) {
                text.setLength(0);
                start = end = 0;
            }
        }
        i3.t_2 changed = new i3.t_2(new d3.g_2(text.toString()), d3.d0_2.b(start, end), null);
        o = changed;
        p = new i3.h_2(changed.a, changed.b);
        return changed;
    }
}
