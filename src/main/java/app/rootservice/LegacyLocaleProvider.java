/*
 * Keeps the app locale inside the process. setLocale swaps the default LocaleList, rewrites the
 * configuration of the app resources and recreates the current activity. The constructor applies
 * the tag stored in AppSettings, so the saved choice takes effect as soon as this provider is
 * created.
 */
package app.rootservice;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import app.config.AppContext;
import app.config.AppSettings;

import java.util.Locale;

@SuppressWarnings("deprecation")
public final class LegacyLocaleProvider implements OverscrollContinuation {
    /**
     * Captured before this class ever calls LocaleList.setDefault and used to restore the system
     * choice. Field initializers run before the constructor body, so it is already set when
     * setLocale first runs.
     */
    public final LocaleList systemLocales = LocaleList.getDefault();
    public LocaleList currentLocales = systemLocales;
    public Locale locale;

    public LegacyLocaleProvider() {
        AppSettings settingsInstance = AppSettings.INSTANCE;
        setLocale(AppSettings.localeDelegate.getValue(settingsInstance, AppSettings.delegatedProperties[13]));
    }

    @Override
    public final Locale getCurrentLocale() {
        return locale;
    }

    @Override
    public final Locale getLocale() {
        return currentLocales.get(0);
    }

    @Override
    public final void setLocale(String languageTag) {
        LocaleList localeList;
        // An empty tag means following the system: currentLocales returns to systemLocales and
        // locale becomes null. getCurrentLocale then reports no explicit choice, while getLocale
        // still gives the first system locale.
        if (languageTag.length() == 0) {
            localeList = null;
        } else {
            localeList = LocaleList.forLanguageTags(languageTag);
        }
        currentLocales = localeList == null ? systemLocales : localeList;
        locale = localeList != null ? localeList.get(0) : null;
        LocaleList.setDefault(currentLocales);
        applyTo(AppContext.INSTANCE.getResources());
        // Recreating the current activity makes it reload with the new configuration; with no
        // current activity, only the resources are updated.
        Activity activity = (Activity) AppContext.currentActivity.get();
        if (activity != null) {
            activity.recreate();
        }
    }

    @Override
    public final void applyTo(Resources resources) {
        Configuration config = resources.getConfiguration();
        config.setLocales(currentLocales);
        // updateConfiguration is deprecated, which the class-level suppression covers.
        resources.updateConfiguration(config, null);
    }
}
