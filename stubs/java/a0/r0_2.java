// Stand-in for Compose foundation's DragGestureDetectorKt: the mouse pointer's slop in dp (a), and the slop for a pointer type (g).
package a0;

public final class r0_2 {
    public static final float a = 0.125f;

    /** pointerSlop(type): the touch slop, scaled for a mouse by its slop against the default touch slop (18 dp). */
    public static float g(app.input.m2_2 viewConfiguration, int pointerType) {
        return pointerType == 2 ? viewConfiguration.e() * (a / 18.0f) : viewConfiguration.e();
    }
}
