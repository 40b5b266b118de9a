// Stand-in for Compose's Path factory (Path()).
package a2;

public final class o_2 {
    public static m_2 a() {
        return new m_2();
    }
}
