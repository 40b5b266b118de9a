// Stand-in for Material 3's RadioButtonColors: a(enabled, selected) is the dot's colour.
package c1;

public final class q_2 {
    final long selectedColor;
    final long unselectedColor;
    final long disabledSelectedColor;
    final long disabledUnselectedColor;

    public q_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }

    public long a(boolean enabled, boolean selected) {
        return enabled ? (selected ? selectedColor : unselectedColor) : (selected ? disabledSelectedColor : disabledUnselectedColor);
    }
}
