// Stand-in for the UI kit's DropdownColors: the option text and background, plain and selected.
package basic;

public class ListStyle {
    public final long contentColor;
    public final long containerColor;
    public final long selectedContentColor;
    public final long selectedContainerColor;

    public ListStyle(long contentColor, long containerColor, long selectedContentColor, long selectedContainerColor) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.selectedContentColor = selectedContentColor;
        this.selectedContainerColor = selectedContainerColor;
    }
}
