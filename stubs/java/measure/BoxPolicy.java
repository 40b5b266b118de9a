// Stand-in for Compose foundation's Box measure policy under the name ChartScreen uses (see e0.m_2.BoxPolicy).
package measure;

public interface BoxPolicy extends q2.n0_2 {
}
