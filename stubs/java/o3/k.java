// Stand-in for Compose's TextDecoration: a mask of 1 Underline and 2 LineThrough (b None, c Underline, d LineThrough).
package o3;

public final class k {
    public static final k b = new k(0);
    public static final k c = new k(1);
    public static final k d = new k(2);
    public final int a;

    public k(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return this.a == 0 ? "TextDecoration.None" : "TextDecoration[" + ((this.a & 1) != 0 ? "Underline" : "") + ((this.a & 2) != 0 ? "LineThrough" : "") + "]";
    }
}
