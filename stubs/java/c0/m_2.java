// Stand-in for Compose foundation's PressInteraction.Press.
package c0;

public class m_2 implements j_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
