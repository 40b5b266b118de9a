// Stand-in for Compose animation's Slide, under the name some callers use (see e1_2).
package animation;

public class SlideSpec extends e1_2 {
    public SlideSpec(kotlin.jvm.functions.Function1 slideOffset, w.y_2 animationSpec) {
        super(slideOffset, animationSpec);
    }
}
