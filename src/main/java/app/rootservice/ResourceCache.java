package app.rootservice;

import android.os.Build;

/**
 * The app's language setting, made on first use: through LocaleManager where the platform has it
 * (API 33), and by replacing the default locales below that.
 */
public final class ResourceCache {
    public static final ResourceCache INSTANCE = new ResourceCache();
    private static OverscrollContinuation provider;

    public static synchronized OverscrollContinuation current() {
        if (provider == null) {
            provider = Build.VERSION.SDK_INT >= 33 ? new AppLocaleManagerProvider() : new LegacyLocaleProvider();
        }
        return provider;
    }

    public static OverscrollContinuation getInstance() {
        return current();
    }
}
