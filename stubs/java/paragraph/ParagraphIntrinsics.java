// Stand-in for Compose's AndroidParagraphIntrinsics, under the name the typeface-resolving lambda uses (see l3.c_2): its font resolver and the typefaces it resolved, newest first.
package paragraph;

import java.util.List;

public class ParagraphIntrinsics extends l3.c_2 {
    public final font.FontFamilyResolver fontFamilyResolver;
    public typeface.TypefaceTracker resolvedTypefaces;

    public ParagraphIntrinsics(String text, d3.m0_2 style, List spanStyles, List placeholders, font.FontFamilyResolver fontFamilyResolver, p3.c_2 density) {
        super(text, style, spanStyles, placeholders, fontFamilyResolver, density);
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
