// Stand-in for Compose animation's TweenSpec: duration, delay and easing.
package w;

public class r1_2 implements y_2, app.motion.AnimationSpec2 {
    public final int durationMillis;
    public final int delayMillis;
    public final v_2 easing;

    public r1_2(int durationMillis, int delayMillis, v_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
