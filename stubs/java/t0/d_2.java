// Stand-in for foundation's TextContextMenuDataProvider: a() is data(), the menu's current content; M is position().
package t0;

public interface d_2 {
    p0.c_2 a();

    /** position(destinationCoordinates): where the menu opens, as an Offset. */
    long M(q2.s_2 destinationCoordinates);
}
