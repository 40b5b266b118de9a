// Stand-in for the R8-merged offset lambdas of slideInVertically (kind 1) and slideOutVertically (kind 3): a content's size to the IntOffset (0, offset(height)).
package v;

public class m0_2 implements nb.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public m0_2(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object g(Object size) {
        int height = (int) ((p3.l_2) size).a;
        int y = ((Number) offset.invoke(height)).intValue();
        return new p3.j_2(y & 0xFFFFFFFFL);
    }
}
