package app.align;

/**
 * The alignment lambda of a spaced arrangement (kind 24). Nothing is laid out here, so it is only
 * kept.
 */
public final class HorizontalAlign {
    public final int kind;

    public HorizontalAlign(int kind, byte marker) {
        this.kind = kind;
    }
}
