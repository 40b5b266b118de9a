// Stand-in for Compose's AnnotatedString (text p; no annotations are kept).
package d3;

public class g_2 implements CharSequence {
    public final String p;

    public g_2(String text) {
        this.p = text;
    }

    @Override
    public int length() {
        return this.p.length();
    }

    @Override
    public char charAt(int index) {
        return this.p.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(this.p.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).p.equals(this.p);
    }

    @Override
    public int hashCode() {
        return this.p.hashCode();
    }

    @Override
    public String toString() {
        return this.p;
    }
}
