// Stand-in for appcompat's R under its minified name: w is R.styleable.TextAppearance (textSize,
// typeface, textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx, shadowDy,
// shadowRadius, fontFamily, textFontWeight of the platform, then the app's fontFamily,
// fontVariationSettings, textAllCaps and textLocale).
package i;

import io.github.welsalio.weave.R;

public final class a_2 {
    public static final int[] w = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
            android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
            R.attr.fontFamily, R.attr.fontVariationSettings, R.attr.textAllCaps, R.attr.textLocale};
}
