package app.rootservice;

import android.os.Build;

/**
 * The app's language setting, made on first use: through LocaleManager where the platform has it
 * (API 33), and by replacing the default locales below that.
 */
public final class ResourceCache {
    public static final ResourceCache INSTANCE = new ResourceCache();
    /** The locales the app's resources hold. */
    public static final za.j_2 holder = new za.j_2(ResourceCache::loadHolder);
    /** Whether LocaleManager is there (API 33). */
    public static final za.j_2 useLocaleManager = new za.j_2(ResourceCache::checkLocaleManager);
    private static OverscrollContinuation provider;

    public static StringArrayHolder loadHolder() {
        return new StringArrayHolder(app.config.AppContext.INSTANCE.getAssets().getLocales());
    }

    public static Boolean checkLocaleManager() {
        return Build.VERSION.SDK_INT >= 33;
    }

    public static synchronized OverscrollContinuation current() {
        if (provider == null) {
            provider = (Boolean) useLocaleManager.getValue() ? new AppLocaleManagerProvider() : new LegacyLocaleProvider();
        }
        return provider;
    }

    public static OverscrollContinuation getInstance() {
        return current();
    }
}
