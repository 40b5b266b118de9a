// Stand-in for appcompat's AppCompatDelegate.Api33Impl: a(localeManager) reads the app's locales from the
// system's LocaleManager, b(localeManager, locales) sets them.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class l_2 {
    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
