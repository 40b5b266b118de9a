// Stand-in for foundation's TextFieldSize: what a text field's minimum size was last worked out from (direction, density, resolver, style, resolved font) and that size (key: width in the upper, height in the lower 32 bits).
package misc;

public class PickerState {
    public p3.m_2 direction;
    public units.Density density;
    public font.FontFamilyResolver resolver;
    public text.Palette palette;
    public Object value;
    public long key;
}
