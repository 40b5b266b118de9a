// Stand-in for Compose's State, under the name some callers use (see f1.w2_2).
package app.ops;

public interface State extends w2_2 {
}
