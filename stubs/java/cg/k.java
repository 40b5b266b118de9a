// Stand-in for the UI kit's TextStyles: fourteen styles, each held in a state. The first commit
// holds this class as app.theme.PaletteScheme, so its states are the scheme's, in constructor order.
package cg;

import d3.m0_2;

public class k extends app.theme.PaletteScheme {
    public final f1.i1_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    public k(m0_2 main, m0_2 paragraph, m0_2 body1, m0_2 body2, m0_2 button, m0_2 footnote1, m0_2 footnote2,
            m0_2 headline1, m0_2 headline2, m0_2 subtitle, m0_2 title1, m0_2 title2, m0_2 title3, m0_2 title4) {
        super(style(main), style(paragraph), style(body1), style(body2), style(button), style(footnote1), style(footnote2),
                style(headline1), style(headline2), style(subtitle), style(title1), style(title2), style(title3), style(title4));
        a = primaryPalette;
        b = secondaryPalette;
        c = tertiaryPalette;
        d = neutralPalette;
        e = neutralVariantPalette;
        f = errorPalette;
        g = primaryDarkPalette;
        h = secondaryDarkPalette;
        i = tertiaryDarkPalette;
        j = neutralDarkPalette;
        k = neutralVariantDarkPalette;
        l = errorDarkPalette;
        m = surfacePalette;
        n = surfaceDarkPalette;
    }

    static text.Palette style(m0_2 style) {
        return style instanceof text.Palette ? (text.Palette) style : new text.Palette(style);
    }

    /** headline1 */
    public final m0_2 b() {
        return (m0_2) h.getValue();
    }

    /** body1 */
    public final m0_2 c() {
        return (m0_2) c.getValue();
    }

    /** body2 */
    public final m0_2 d() {
        return (m0_2) d.getValue();
    }
}
