// Stand-in for an R8-merged Kotlin lambda class under a renamed name: the int kind picks its body.
// The one instance made (kind 23, kept by app.time.Duration) is never invoked.
package app.function;

public final class IndexedFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }
}
