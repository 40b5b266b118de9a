// Stand-in for Compose UI's MeasurePolicy, under the name some callers use (see q2.n0_2; e0.m_2's Box policy implements it).
package app.measure;

public interface LayoutPolicy {
}
