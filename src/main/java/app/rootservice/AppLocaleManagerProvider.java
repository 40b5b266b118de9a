/*
 * Implements the locale operations of OverscrollContinuation on the platform LocaleManager
 * obtained through AppContext. The app-specific locale list is read and written there, and the
 * system list serves as the fallback.
 */
package app.rootservice;

import android.app.LocaleManager;
import android.content.res.Resources;
import android.os.LocaleList;

import compat.SystemServices;

import app.config.AppContext;

import java.util.Locale;

import wb.g_2;

public final class AppLocaleManagerProvider implements OverscrollContinuation {
    public final LocaleManager localeManager;

    public AppLocaleManagerProvider() {
        Object systemService = AppContext.INSTANCE.getSystemService(SystemServices.localeServiceName());
        localeManager = SystemServices.asLocaleManager(systemService);
    }

    @Override
    public final Locale getCurrentLocale() {
        LocaleList locales = localeManager.getApplicationLocales();
        // Only the first app locale is reported; an empty list, meaning no app-specific choice,
        // gives null.
        return locales.isEmpty() ? null : locales.get(0);
    }

    @Override
    public final Locale getLocale() {
        Locale currentLocale = getCurrentLocale();
        if (currentLocale == null) {
            // With no app locale, the first system locale is returned instead.
            return localeManager.getSystemLocales().get(0);
        }
        return currentLocale;
    }

    @Override
    public final void setLocale(String languageTag) {
        // When g_2.S accepts the tag, the empty list is set, which clears the app-specific choice.
        // Otherwise the tag list is parsed, so "fr-CA,en" gives two locales.
        LocaleList localeList = g_2.S(languageTag)
                ? LocaleList.getEmptyLocaleList()
                : LocaleList.forLanguageTags(languageTag);
        localeManager.setApplicationLocales(localeList);
    }

    @Override
    public final void applyTo(Resources resources) {
    }
}
