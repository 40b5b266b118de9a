// Stand-in for Compose foundation's WindowInsets: the insets of each side in pixels.
package e0;

public interface t1_2 {
    /** getLeft */
    int a(p3.c_2 density, p3.m_2 layoutDirection);

    /** getTop */
    int b(p3.c_2 density);

    /** getBottom */
    int c(p3.c_2 density);

    /** getRight */
    int d(p3.c_2 density, p3.m_2 layoutDirection);
}
