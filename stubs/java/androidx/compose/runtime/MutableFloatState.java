// Stand-in for Compose runtime's MutableFloatState as Kotlin callers name it (see f1.e1_2, which implements it).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
