// Stand-in for navigation's controller lambdas, picked by kind; 4 pops the back stack.
package r5;

public class k implements nb.Function0 {
    final Object target;
    final int kind;

    public k(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            ((y_2) target).b.popBackStack();
        }
        return za.m_2.a;
    }
}
