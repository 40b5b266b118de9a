// Stand-in for Compose animation's AnimationScope: the converter (a), value (e) and velocity vector (f) of a running animation; a() cancels it.
package w;

public class i_2 {
    public final s1_2 a;
    public final f1.i1_2 e;
    public Object f;
    public final f1.y0 running = f1.t_2.x(Boolean.TRUE);

    public i_2(s1_2 converter, Object value, Object velocityVector) {
        this.a = converter;
        this.e = new f1.i1_2(value, f1.g_2.r);
        this.f = velocityVector;
    }

    /** cancelAnimation() */
    public void a() {
        running.setValue(Boolean.FALSE);
    }
}
