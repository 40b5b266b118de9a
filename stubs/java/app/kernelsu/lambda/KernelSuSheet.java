// Stand-in for a library composable that ComposeWrapper's mode 5 runs: show(index, payload, composer, changed). No code builds
// that mode, so the type has no implementation here.
package app.kernelsu.lambda;

public interface KernelSuSheet {
    void show(int index, Object payload, f1.s_2 composer, int changed);
}
