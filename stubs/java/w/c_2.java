// Stand-in for Compose animation's Animatable: its value (d()), state (c), running flag (d) and target (e); it ends at its target at once.
package w;

public class c_2 {
    public final k c;
    public final f1.y0 d;
    public final f1.y0 e;
    public final Object converter;
    public final Object visibilityThreshold;

    public c_2(Object initial, Object converter, Object visibilityThreshold, int defaults) {
        this.c = new k(initial);
        this.d = f1.t_2.x(Boolean.FALSE);
        this.e = f1.t_2.x(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** getValue() */
    public Object d() {
        return c.getValue();
    }

    /** snapTo / animateTo: the value and target become target. */
    public void set(Object target) {
        e.setValue(target);
        c.b.setValue(target);
    }
}
