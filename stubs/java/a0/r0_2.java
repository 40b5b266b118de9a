// Stand-in for Compose foundation's DragGestureDetectorKt: the mouse pointer's slop in dp (a).
package a0;

public final class r0_2 {
    public static final float a = 0.125f;
}
