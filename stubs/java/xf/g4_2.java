// Stand-in for the UI kit's drag state: a float (c) kept within [min, max], moved by b(value).
package xf;

public class g4_2 {
    public final float min;
    public final float max;
    public final Value c;

    public g4_2(float min, float max, float value) {
        this.min = min;
        this.max = max;
        this.c = new Value(value);
    }

    public final void b(float value) {
        c.state.setValue(Math.max(min, Math.min(max, value)));
    }

    /** The state's float value; a write recomposes. */
    public static final class Value {
        final f1.i1_2 state;

        Value(float value) {
            state = new f1.i1_2(value, f1.g_2.r);
        }

        public float g() {
            return (Float) state.getValue();
        }
    }
}
