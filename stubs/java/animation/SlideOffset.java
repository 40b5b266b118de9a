// Stand-in for the slideInVertically / slideOutVertically offset lambdas, under the name some callers use (see v.m0_2).
package animation;

public class SlideOffset extends v.m0_2 {
    public SlideOffset(int kind, kotlin.jvm.functions.Function1 offset) {
        super(kind, offset);
    }
}
