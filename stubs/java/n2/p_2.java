// Stand-in for Compose UI's PointerEvent: its changes (a), classification (c), buttons (d) and type (f).
package n2;

import java.util.List;

public class p_2 implements androidx.compose.ui.input.pointer.PointerEvent {
    public final List a;
    public final int c;
    public final int d;
    public final int f;

    public p_2(List changes, int classification, int buttons, int type) {
        this.a = changes;
        this.c = classification;
        this.d = buttons;
        this.f = type;
    }

    @Override
    public final List getChanges() {
        return a;
    }

    @Override
    public final int getType() {
        return f;
    }
}
