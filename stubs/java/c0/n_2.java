// Stand-in for Compose foundation's PressInteraction.Release.
package c0;

public class n_2 implements j_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
