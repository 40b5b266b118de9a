// Stand-in for Compose's Shape, under the name some callers use (see a2.v0_2; RectangleShape a2.q0_2 implements it).
package app.graphics;

public interface OutlineShape {
}
