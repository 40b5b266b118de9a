// Stand-in for Compose's Outline.Generic (an outline given by a path).
package a2;

public final class n0_2 extends Outline {
    public final m_2 f;

    public n0_2(m_2 path) {
        this.f = path;
    }
}
