// Stand-in for Compose's TextLinkStyles: the link's style, and its styles when focused, hovered and pressed.
package text;

public final class ToggleStateGroup {
    public final ToggleState style;
    public final ToggleState focusedStyle;
    public final ToggleState hoveredStyle;
    public final ToggleState pressedStyle;

    public ToggleStateGroup(ToggleState style, ToggleState focusedStyle, ToggleState hoveredStyle, ToggleState pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
