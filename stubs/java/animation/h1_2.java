// Stand-in for Compose animation's TransitionData: the fade, slide, size change and scale of an enter or exit transition.
package animation;

import java.util.Map;

public class h1_2 {
    public final Fade a;
    public final e1_2 b;
    public final ChangeSizeParams c;
    public final Scale d;
    public final Map e;

    /** TransitionData(fade, slide, changeSize, scale, effects); the mask says which were left out (null). */
    public h1_2(Fade fade, e1_2 slide, ChangeSizeParams changeSize, Scale scale, Map effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = effects;
    }

    /** This data's parts, with the other's where this has none (EnterTransition.plus). */
    public h1_2 plus(h1_2 other) {
        return new h1_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d, e != null ? e : other.e, 0);
    }

    /** Fade: the alpha a content fades from or to, and the spec. */
    public static final class Fade {
        public final float alpha;
        public final w.y_2 animationSpec;

        public Fade(float alpha, w.y_2 animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** Scale: the scale a content grows from or shrinks to, and the spec. */
    public static final class Scale {
        public final float scale;
        public final w.y_2 animationSpec;

        public Scale(float scale, w.y_2 animationSpec) {
            this.scale = scale;
            this.animationSpec = animationSpec;
        }
    }
}
