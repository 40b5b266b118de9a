// Stand-in for Compose's MutableState: a State that can be written; a write recomposes.
package f1;

public interface y0 extends app.ops.StateValue, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
