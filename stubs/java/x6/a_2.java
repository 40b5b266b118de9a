// Stand-in for Material Components' R under its minified name: r is R.styleable.MaterialTextAppearance
// (letterSpacing, fontVariationSettings, lineHeight of the platform, then the app's fontVariationSettings and lineHeight).
package x6;

import io.github.welsalio.weave.R;

public final class a_2 {
    public static final int[] r = {android.R.attr.letterSpacing, android.R.attr.fontVariationSettings,
            android.R.attr.lineHeight, R.attr.fontVariationSettings, R.attr.lineHeight};
}
