// Stand-in for Compose UI's MeasureResult: what a measure block returns.
package q2;

public interface o0_2 {
}
