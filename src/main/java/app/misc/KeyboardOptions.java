/*
 * Derives an IME action code from a bit mask and converts it to an i3.k options object for the
 * input system. equals and hashCode depend only on that code, and toString prints fixed
 * placeholder text for every other option.
 */
package app.misc;

public final class KeyboardOptions {

    public final int imeAction;

    public KeyboardOptions(int subset) {
        // Bit 8 gives the code -1, otherwise it is 3. DEFAULT passes 127, which has bit 8 set, so
        // its code is -1.
        boolean isImplicit = ((subset & 8) != 0);

        int mode = 3;

        if (isImplicit) {
            mode = -1;
        }
        imeAction = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KeyboardOptions)) return false;

        KeyboardOptions e = (KeyboardOptions) obj;
        if (!(imeAction == e.imeAction)) return false;


        return true;
    }

    @Override
    public final int hashCode() {
        // Only constants feed the first step and only imeAction varies the second, so equal codes
        // always give equal hashes, which matches equals.
        int result = w.g_2.a(0, Integer.hashCode(-1) * 961, 31);
        return w.g_2.a(imeAction, result, 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + "Unspecified"

                + ", autoCorrectEnabled=" + "null"
                + ", keyboardType=" + h6.c_2.a0(0)
                + ", imeAction=" + i3.j_2.a(imeAction)
                + ", platformImeOptions=" + "null"
                + ", showKeyboardOnFocus=" + "null"
                + ", hintLocales=" + "null" + ")";
    }

    /**
     * Capitalization 0, autocorrect on, the fixed value 1 and k3.b_2.q are the same for every
     * instance; only singleLine and the action vary.
     */
    public final i3.k toImeOptions(boolean singleLine) {
        Object defaults = i3.k.g;

        int capitalization = 0;
        boolean autoCorrectEnabled = true;
        int imeAction2 = new i3.j_2(this.imeAction).a;
        // -1 falls back to action 1
        if (this.imeAction == -1) imeAction2 = 1;
        return new i3.k(singleLine, capitalization, autoCorrectEnabled, 1, imeAction2, k3.b_2.q);
    }

    public final static KeyboardOptions DEFAULT = new KeyboardOptions(127);
}
