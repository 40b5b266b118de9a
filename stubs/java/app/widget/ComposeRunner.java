// Stand-in for a library composable that ComposeWrapper's mode 9 restarts: apply(payload, composer, changed). No code builds
// that mode, so the type has no implementation here.
package app.widget;

public interface ComposeRunner {
    void apply(Object payload, f1.s_2 composer, int changed);
}
