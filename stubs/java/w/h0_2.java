// Stand-in for Compose animation's KeyframesSpecConfig: the duration (a) and the keyframes added with a(value, timeMillis).
package w;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** A keyframe: its value, time and the easing (b) from it to the next. */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public v_2 b = x_2.c;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
