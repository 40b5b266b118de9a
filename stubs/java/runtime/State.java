// Stand-in for Compose's State, under the name some callers use (see f1.w2_2).
package runtime;

public interface State extends app.ops.StateValue {
}
