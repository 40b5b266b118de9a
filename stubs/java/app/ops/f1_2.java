// Stand-in for Compose's MutableIntState, under the name some callers use (see f1.f1_2).
package app.ops;

public class f1_2 extends f1.f1_2 {
    public f1_2(int value) {
        super(value);
    }
}
