// Stand-in for Compose's MutableState, under the name some callers use (see f1.y0).
package app.ops;

public interface MutableState extends y0 {
}
