// Stand-in for Compose animation's TwoWayConverter: a value to its vector (a) and back (b).
package w;

import kotlin.jvm.functions.Function1;

public class s1_2 {
    public final Function1 a;
    public final Function1 b;

    public s1_2(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
