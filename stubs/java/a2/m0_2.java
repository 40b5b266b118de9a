// Stand-in for Compose's Matrix helper: a new 4x4 identity matrix as a float array (column-major).
package a2;

public final class m0_2 {
    public static float[] a() {
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }
}
