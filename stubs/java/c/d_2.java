// Stand-in for one-argument lambdas R8 merged into one class, picked by kind: 5 is a tap callback that runs onClick when enabled.
package c;

public class d_2 implements nb.Function1 {
    final boolean enabled;
    final nb.a_2 onClick;
    final int kind;

    public d_2(boolean enabled, nb.a_2 onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object offset) {
        if (enabled) {
            onClick.b();
        }
        return za.m_2.a;
    }
}
