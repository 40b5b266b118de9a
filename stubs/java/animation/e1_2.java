// Stand-in for Compose animation's Slide: the offset a content slides from or to (for its size) and the spec.
package animation;

public class e1_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final w.y_2 animationSpec;

    public e1_2(kotlin.jvm.functions.Function1 slideOffset, w.y_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
