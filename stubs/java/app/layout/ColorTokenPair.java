// Stand-in for Compose foundation's UnionInsets, under the name some callers use (see e0.a_2).
package app.layout;

public class ColorTokenPair extends e0.a_2 {
    public ColorTokenPair(ColorToken first, ColorToken second) {
        super(first, second);
    }
}
