// Stand-in for Compose UI's MotionDurationScaleImpl: the animation duration scale factor (o).
package app.input;

public class y1_2 {
    public final f1.e1_2 o = new f1.e1_2(1.0F);
}
