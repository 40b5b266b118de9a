// Stand-in for Compose's ImeOptions (single line, capitalization, autocorrect, keyboard type, IME action, hint locales).
package i3;

public final class k {
    public static final k g = new k(false, 0, true, 1, 1, null);
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final Object f;

    public k(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object hintLocales) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
        this.f = hintLocales;
    }

    @Override
    public String toString() {
        return "ImeOptions(singleLine=" + this.a + ", imeAction=" + j_2.a(this.e) + ")";
    }
}
