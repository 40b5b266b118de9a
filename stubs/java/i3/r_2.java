// Stand-in for Compose's SetComposingTextCommand (text a, new cursor position b).
package i3;

public final class r_2 implements g_2 {
    public final d3.g_2 a;
    public final int b;

    public r_2(d3.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
