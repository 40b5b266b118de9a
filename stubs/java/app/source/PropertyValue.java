// Stand-in for the colour library's Hct made from an ARGB colour: the last name in the p8.b_2 chain.
package app.source;

public class PropertyValue extends colorspace.Point {
    public PropertyValue(int argb) {
        super(argb);
    }
}
