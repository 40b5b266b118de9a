// Stand-in for Compose UI's WindowInfo: the size of the window the content is in.
package t2;

public interface o2_2 {
    /** containerDpSize: width and height in dp, packed as two floats. */
    long a();

    /** containerSize: width and height in pixels, packed as two ints. */
    long b();
}
