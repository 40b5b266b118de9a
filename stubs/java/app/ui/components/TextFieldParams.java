// Stand-in for the UI kit's derived dialog offset: the side inset plus the margin's width, in dp.
package app.ui.components;

public final class TextFieldParams implements nb.Function0 {
    private final float inset;
    private final long margin;

    public TextFieldParams(float inset, long margin) {
        this.inset = inset;
        this.margin = margin;
    }

    @Override
    public Object b() {
        return new p3.f_2(this.inset + p3.h_2.a(this.margin));
    }
}
