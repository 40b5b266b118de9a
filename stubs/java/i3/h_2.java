// Stand-in for Compose's EditingBuffer: the text being edited and its selection.
package i3;

public final class h_2 {
    public final StringBuilder a;
    public int b;
    public int c;

    public h_2(d3.g_2 text, long selection) {
        this.a = new StringBuilder(text.p);
        this.b = (int) (selection >> 32);
        this.c = (int) selection;
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
