// Stand-in for Compose's State as some callers name it here (see app.ops.w2_2).
package app.ops;

public interface f0_2 extends w2_2 {
}
