// Stand-in for Compose's MutableFloatState, under the name some callers use (see f1.e1_2).
package app.ops;

public class e1_2 extends f1.e1_2 {
    public e1_2(float value) {
        super(value);
    }
}
