// Stand-in for androidx.core's R under its minified name: b is R.styleable.FontFamily (the font
// provider's authority, certs, fallback query, fetch strategy, fetch timeout, package, query and
// system font family).
package d4;

import io.github.welsalio.weave.R;

public final class a_2 {
    public static final int[] b = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
            R.attr.fontProviderFallbackQuery, R.attr.fontProviderFetchStrategy,
            R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery,
            R.attr.fontProviderSystemFontFamily};
}
