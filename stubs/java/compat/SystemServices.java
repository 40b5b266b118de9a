// Stand-in for androidx.core's system-service helpers for LocaleManager: its service name and the
// service seen as a LocaleManager.
package compat;

import android.app.LocaleManager;
import android.content.Context;

public final class SystemServices {
    public static String localeServiceName() {
        return Context.LOCALE_SERVICE;
    }

    public static LocaleManager asLocaleManager(Object service) {
        return (LocaleManager) service;
    }
}
