// Stand-in for kotlin.Unit under a renamed name: the same value as za.m_2.a.
package za;

public interface Unit extends m_2 {
    Unit INSTANCE = lang.Unit.INSTANCE;
}
