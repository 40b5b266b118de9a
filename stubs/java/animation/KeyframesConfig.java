// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig: the duration and the value at each time (at), each with its easing.
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public w.v_2 easing = w.x_2.c;

        Keyframe(Object value) {
            this.value = value;
        }
    }
}
