package app.menu;

/**
 * The logs page's work that starts once the storage permission is granted; kind picks the body:
 * 1 saves the root daemon's log.
 */
public final class PermittedTask extends fb.g_2 implements nb.Function2 {
    public final BackCallback callback;
    public final int kind;

    public PermittedTask(BackCallback callback, db.d_2 completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new PermittedTask(callback, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PermittedTask) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            default: { // kind 1
                // Saves the root daemon's log to the download folder, as the flash screen saves its
                // log, and says where it went.
                java.util.List lines = callback.prefs.fetchMagiskLogs();
                String name = String.format("magisk_log_%s.log", ((java.time.format.DateTimeFormatter) format.TimeFormats.logTimeFormatter.getValue())
                        .format(java.time.Instant.ofEpochMilli(System.currentTimeMillis())));
                try {
                    app.rootservice.DownloadFile file = app.compat2.FrameworkCompat.createDownloadFile(name);
                    try (java.io.BufferedWriter writer = new java.io.BufferedWriter(new java.io.OutputStreamWriter(
                            app.compat2.FrameworkCompat.openOutputStream2(file.getUri()), java.nio.charset.StandardCharsets.UTF_8))) {
                        for (Object line : lines) {
                            writer.write((String) line);
                            writer.newLine();
                        }
                    }
                    callback.showMessage(new app.events.LogMessage(file.toString()));
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                return za.m_2.a;
            }
        }
    }
}
