// Stand-in for Compose animation's AnimationVector2D: two floats.
package w;

public class m_2 {
    public final float a;
    public final float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
