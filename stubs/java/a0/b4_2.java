// Stand-in for Compose foundation's scrolling helpers: c(delta) tells whether a scroll delta is too small to matter (NaN or under half a pixel).
package a0;

public class b4_2 {
    public static boolean c(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
