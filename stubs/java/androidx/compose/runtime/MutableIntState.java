// Stand-in for Compose runtime's MutableIntState as Kotlin callers name it (see f1.f1_2, which implements it).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
