// Stand-in for the UI kit's TabRowColors under the name its tab row uses (one object serves xf.e3_2): the indicator's colour and the selected and unselected tab colours.
package app.ui2;

public class TabColors extends xf.e3_2 {
    public final long indicatorColor;
    public final long selectedColor;
    public final long unselectedColor;

    public TabColors(long backgroundColor, long indicatorColor, long selectedColor, long unselectedColor) {
        super(backgroundColor);
        this.indicatorColor = indicatorColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
