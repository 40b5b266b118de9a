// Stand-in for Compose's LayoutDirection under the name ChartScreen uses (see p3.m_2).
package unit;

public final class LayoutDirection {
    public static final p3.m_2 Ltr = p3.m_2.Ltr;
}
