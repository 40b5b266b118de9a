// Stand-in for kotlin.SynchronizedLazyImpl under its minified name: hands the work to the
// stdlib's lazy().
package za;

public final class j_2 implements d_2 {
    private final kotlin.Lazy lazy;

    public j_2(nb.a_2 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
