// Stand-in for Compose's CommitTextCommand (text a, new cursor position b).
package i3;

public final class a_2 implements g_2 {
    public final d3.g_2 a;
    public final int b;

    public a_2(d3.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
