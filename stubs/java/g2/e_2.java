// Stand-in for Compose's ImageVector.Builder: groups and paths are added to a stack, c() builds once.
package g2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<f_2.Group> stack = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? a2.a0_2.h : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
        this.stack.add(new f_2.Group("", new float[]{0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f}, new ArrayList()));
    }

    private void checkNotBuilt() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    private f_2.Group current() {
        return this.stack.get(this.stack.size() - 1);
    }

    public final void a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData) {
        checkNotBuilt();
        f_2.Group group = new f_2.Group(name, new float[]{rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY}, clipPathData);
        current().children.add(group);
        this.stack.add(group);
    }

    public final void d() {
        checkNotBuilt();
        this.stack.remove(this.stack.size() - 1);
    }

    public static void b(e_2 builder, List nodes, int fillType, a2.w_2 fill, float fillAlpha, a2.w_2 stroke, float strokeAlpha, float strokeWidth, int strokeJoin, float strokeMiter, int mask) {
        builder.checkNotBuilt();
        builder.current().children.add(new f_2.Path(nodes, fillType, (mask & 8) != 0 ? null : fill, (mask & 16) != 0 ? 1.0f : fillAlpha,
                (mask & 32) != 0 ? null : stroke, (mask & 64) != 0 ? 1.0f : strokeAlpha, (mask & 128) != 0 ? 0.0f : strokeWidth,
                (mask & 768) != 0 ? 0 : strokeJoin, (mask & 1024) != 0 ? 4.0f : strokeMiter));
    }

    public final f_2 c() {
        checkNotBuilt();
        while (this.stack.size() > 1) {
            d();
        }
        this.built = true;
        return new f_2(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, this.stack.get(0), this.tintColor, this.tintBlendMode, this.autoMirror);
    }
}
