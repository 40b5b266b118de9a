// Stand-in for appcompat's AppCompatDelegate.Api24Impl: a(tags) is localeListForLanguageTags.
package j;

import android.os.LocaleList;

public final class k {
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
