// Stand-in for Compose UI's LayoutCoordinates, under the name some callers use (see q2.s_2).
package layout;

public interface LayoutCoordinates extends q2.s_2 {
    /** size (packed IntSize: width in the upper, height in the lower 32 bits) */
    default long getSize() {
        return l0();
    }
}
