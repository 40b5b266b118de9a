// Stand-in for Compose UI's LayoutCoordinates: a placed node's size and position.
package q2;

public interface s_2 {
    /** size (packed IntSize) */
    long l0();

    /** isAttached */
    boolean d0();

    /** localToWindow(relativeToLocal) */
    long a(long relativeToLocal);

    /** localToRoot(relativeToLocal) */
    long B(long relativeToLocal);
}
