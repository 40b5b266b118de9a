/*
 * Holds one shared instance of each highlight style, used by Highlight's constructor and static
 * initializer as default and preset styles.
 */
package app.highlight;

/**
 * Shared HighlightStyle instances.
 */
public final class HighlightStyles {
    public static final HighlightStyles INSTANCE = new HighlightStyles();
    public static final SolidHighlightStyle solidStyle = new SolidHighlightStyle();
    public static final GradientHighlightStyle gradientStyle = new GradientHighlightStyle();
    public static final PlainHighlightStyle plainStyle = new PlainHighlightStyle();
}
