// Stand-in for Compose's MutableState, under the name some callers use (see f1.y0).
package app.ops;

public interface y0 extends f1.y0 {
}
