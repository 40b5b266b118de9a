// Stand-in for navigation's one-argument lambdas, picked by kind: 0 makes the controller's view model; 9 to 12 are NavHost's enter, exit, pop enter and pop exit transitions, none here as animations end at once.
package w5;

public class b_2 implements nb.Function1 {
    final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object p1) {
        if (kind == 0) {
            return new c_2();
        }
        return null;
    }
}
