// Stand-in for Compose's MutableFloatState (mutableFloatStateOf).
package f1;

public class e1_2 extends app.ops.i1_2 implements androidx.compose.runtime.MutableFloatState {
    public e1_2(float value) {
        super(value, g_2.r);
    }

    /** getFloatValue */
    public float g() {
        return getValue();
    }

    /** setFloatValue */
    public void h(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }

    /** getFloatValue, under the name some callers use. */
    public float value() {
        return g();
    }

    /** getValue, boxed as the callers read it. */
    @Override
    public Float getValue() {
        return (Float) super.getValue();
    }
}
