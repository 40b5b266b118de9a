// Stand-in for Compose runtime's MutableState as Kotlin callers name it (see f1.y0, which extends it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
