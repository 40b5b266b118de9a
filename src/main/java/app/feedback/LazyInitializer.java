package app.feedback;

/**
 * The app-wide values made on first use, picked by kind: the application context (7), the app's
 * settings preferences (8), the root daemon's log file (9), the log store over the su log database
 * "sulogs.db" (10; the first commit does not name the file, so this is its plainest name), that
 * database's file (11), the HTTP client whose requests carry the app's headers (12), the markdown
 * renderer (13) and the repository, which reads the update JSON from the custom update channel's
 * address (14).
 */
public final class LazyInitializer implements nb.Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                return app.config.AppContext.INSTANCE;
            case 8:
                return app.prefs.PrefsAccess.sharedPrefs();
            case 9:
                return app.rootservice.ShellProvider.get().file("/cache/magisk.log");
            case 10:
                return new app.prefs.PrefsStore(app.config.AppContext.INSTANCE, "sulogs.db");
            case 11:
                return app.config.AppContext.INSTANCE.getDatabasePath("sulogs.db");
            case 12:
                // Responses are cached in the app's cache folder; each request names the app and
                // the language it shows.
                return new okhttp3.OkHttpClient.Builder()
                        .cache(new okhttp3.Cache(new java.io.File(app.config.AppContext.INSTANCE.getCacheDir(), "okhttp"), 10L * 1024 * 1024))
                        .addInterceptor(new app.network.HeaderInterceptor())
                        .build();
            case 13:
                return new app.json.JsonProvider();
            default: // kind 14
                return new app.prefs.Repository(() -> app.config.AppSettings.INSTANCE.secondaryText());
        }
    }
}
