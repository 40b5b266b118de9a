package app.feedback;

/**
 * The app-wide values made on first use, picked by kind: the application context (7), the app's
 * settings preferences (8), the log store over the su log database "sulogs.db" (10; the first
 * commit does not name the file, so this is its plainest name), the markdown renderer (13) and the
 * repository, which reads the update JSON from the custom update channel's address (14).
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
            case 10:
                return new app.prefs.PrefsStore(app.config.AppContext.INSTANCE, "sulogs.db");
            case 13:
                return new app.json.JsonProvider();
            case 14:
                return new app.prefs.Repository(() -> app.config.AppSettings.INSTANCE.secondaryText());
            default:
                throw new IllegalStateException("no value of kind " + this.kind + " is made yet");
        }
    }
}
