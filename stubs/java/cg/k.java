// Stand-in for the UI kit's TextStyles: fourteen styles, each held in a state.
package cg;

import d3.m0_2;

public class k {
    public final f1.i1_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    public k(m0_2 main, m0_2 paragraph, m0_2 body1, m0_2 body2, m0_2 button, m0_2 footnote1, m0_2 footnote2,
            m0_2 headline1, m0_2 headline2, m0_2 subtitle, m0_2 title1, m0_2 title2, m0_2 title3, m0_2 title4) {
        a = state(main);
        b = state(paragraph);
        c = state(body1);
        d = state(body2);
        e = state(button);
        f = state(footnote1);
        g = state(footnote2);
        h = state(headline1);
        i = state(headline2);
        j = state(subtitle);
        k = state(title1);
        l = state(title2);
        m = state(title3);
        n = state(title4);
    }

    static f1.i1_2 state(m0_2 style) {
        return new f1.i1_2(style, f1.g_2.r);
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
