// Stand-in for Compose's TextDecoration under a renamed name: a mask of 1 Underline and 2 LineThrough (DEFAULT is None).
package shape;

public final class Shape {
    public static final Shape DEFAULT = new Shape(0);
    public final int mask;

    public Shape(int mask) {
        this.mask = mask;
    }
}
