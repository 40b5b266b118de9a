// Stand-in for Compose's MutableIntState (mutableIntStateOf).
package f1;

public class f1_2 extends app.ops.i1_2 implements app.ops.MutableIntState, androidx.compose.runtime.MutableIntState {
    public f1_2(int value) {
        super(value, g_2.r);
    }

    /** getIntValue */
    public int g() {
        return getValue();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    /** setIntValue */
    public void h(int value) {
        setValue(value);
    }

    @Override
    public int get() {
        return g();
    }

    @Override
    public void set(int value) {
        h(value);
    }

    /** getValue, boxed as the callers read it. */
    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }
}
