// Stand-in for Compose's MutableIntState (mutableIntStateOf), under the name some callers use (see f1.f1_2).
package app.ops;

public class IntStateHolder extends f1_2 {
    public IntStateHolder(int value) {
        super(value);
    }
}
