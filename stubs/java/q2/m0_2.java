// Stand-in for Compose UI's Measurable: a child that can be measured.
package q2;

public interface m0_2 {
    /** measure(constraints) */
    y0 v(long constraints);

    /** maxIntrinsicWidth(height) */
    int A0(int height);

    /** maxIntrinsicHeight(width) */
    int B0(int width);
}
