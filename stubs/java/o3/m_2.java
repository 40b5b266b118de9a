// Stand-in for Compose's TextForegroundStyle.Unspecified.
package o3;

public final class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public long a() {
        return a2.a0_2.h;
    }

    @Override
    public float b() {
        return Float.NaN;
    }

    @Override
    public a2.w_2 c() {
        return null;
    }
}
