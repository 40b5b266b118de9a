// Stand-in for the R8-merged window-inset selectors that windowInsetsPadding takes: kind 27 the IME, 28 the display cutout, 29 the navigation bars.
package d3;

public class x_2 implements nb.Function1 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object holder) {
        e0.u1_2 insets = (e0.u1_2) holder;
        switch (this.kind) {
            case 27:
                return insets.c;
            case 28:
                return insets.f;
            default:
                return insets.b;
        }
    }
}
