// Stand-in for Compose UI's MeasurePolicy. Layouts are recorded, not measured, so nothing calls these here.
package q2;

import java.util.List;

public interface n0_2 extends layout.MeasurePolicy {
    /** measure(measurables, constraints) */
    default o0_2 c(p0_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("layouts are not measured");
    }

    /** maxIntrinsicHeight(measurables, width) */
    default int a(p_2 scope, List measurables, int width) {
        throw new UnsupportedOperationException("layouts are not measured");
    }
}
