// Stand-in for Compose's State: a value that composables read.
package f1;

public interface w2_2 extends androidx.compose.runtime.State {
    Object getValue();
}
