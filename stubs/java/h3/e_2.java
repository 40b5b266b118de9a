// Stand-in for Compose's FontFamilyResolverImpl: resolves a family, weight and style to an Android typeface.
package h3;

import android.graphics.Typeface;

public class e_2 implements d_2 {
    public final u_2 b(s_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new t_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }

    public final u_2 a(t_2 request) {
        int weight = request.b != null ? request.b.a : 400;
        int style = (weight >= 600 ? Typeface.BOLD : 0) | (request.c == 1 ? Typeface.ITALIC : 0);
        String familyName = request.a instanceof n_2 ? ((n_2) request.a).a : null;
        return new font.ImmutableResult(Typeface.create(familyName, style));
    }
}
