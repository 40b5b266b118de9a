// Stand-in for the UI kit's SwitchColors: the thumb and track colours, checked and not.
package basic;

public class StatusSpec {
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;

    public StatusSpec(long checkedThumbColor, long uncheckedThumbColor, long checkedTrackColor, long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
