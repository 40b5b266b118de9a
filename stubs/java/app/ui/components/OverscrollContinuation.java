// Stand-in for the UI kit's arrow colours: the tint (color) and its pressed counterpart.
package app.ui.components;

public final class OverscrollContinuation {
    public final long color;
    public final long contentColor;

    public OverscrollContinuation(long color, long contentColor) {
        this.color = color;
        this.contentColor = contentColor;
    }
}
