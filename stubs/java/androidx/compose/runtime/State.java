// Stand-in for Compose runtime's State as Kotlin callers name it (see f1.w2_2, which extends it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
