// Stand-in for Compose UI's Measurable: a child that can be measured (also androidx.compose.ui.layout.Measurable).
package q2;

public interface m0_2 {
    /** measure(constraints) */
    y0 v(long constraints);

    /** measure(constraints) as Kotlin callers call it */
    default y0 measure(p3.a_2 constraints) {
        return v(constraints.a);
    }

    /** maxIntrinsicWidth(height) */
    int A0(int height);

    /** maxIntrinsicHeight(width) */
    int B0(int width);
}
