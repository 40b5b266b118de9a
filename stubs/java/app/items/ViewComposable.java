// Stand-in for a library composable that ComposeWrapper's mode 4 restarts: compose(index, payload, composer, changed). No code
// builds that mode, so the type has no implementation here.
package app.items;

public interface ViewComposable {
    void compose(int index, Object payload, f1.s_2 composer, int changed);
}
