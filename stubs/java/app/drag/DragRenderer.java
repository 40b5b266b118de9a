// Stand-in for a library composable that ComposeWrapper's mode 6 restarts: render(index, payload, composer, changed). No code
// builds that mode, so the type has no implementation here.
package app.drag;

public interface DragRenderer {
    void render(int index, Object payload, f1.s_2 composer, int changed);
}
