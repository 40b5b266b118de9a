package app.denylist;

import android.content.Context;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.format.DateTimeFormatter;

/**
 * The console screen's top bar action, shown while no script runs (over the scope, the title, the
 * context and the output lines): the save-log button, which writes the lines to a file in the
 * download folder named after the title and the time, and shows the file's path.
 */
public final class HeaderActionContent implements nb.Function3 {
    public final yb.x_2 scope;
    public final String title;
    public final Context context;
    public final r1.o_2 lines;

    public HeaderActionContent(yb.x_2 scope, String title, Context context, r1.o_2 lines) {
        this.scope = scope;
        this.title = title;
        this.context = context;
        this.lines = lines;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.h(this.scope) | composer.f(this.title) | composer.h(this.context) | composer.h(this.lines);
            Object onClick = composer.L();
            if (invalid || onClick == f1.n_2.a) {
                onClick = new nb.Function0() {
                    @Override
                    public Object b() {
                        java.util.List<Object> snapshot = new java.util.ArrayList<>(lines);
                        yb.y_2.t(2, fc.c_2.p, new nb.Function2() {
                            @Override
                            public Object f(Object ioScope, Object continuation) {
                                saveLog(snapshot);
                                return za.m_2.a;
                            }
                        }, scope);
                        return za.m_2.a;
                    }
                };
                composer.g0(onClick);
            }
            xf.t_2.l((nb.a_2) onClick, null, true, false, 0L, 0.0F, 0.0F, 0.0F, app.compose.lambda.FlashUi.flashActionLambda,
                    composer, 100663296, 254);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }

    /** Writes the lines to the download folder and shows where, or that it failed. */
    public final void saveLog(java.util.List<Object> snapshot) {
        String message;
        try {
            String time = ((DateTimeFormatter) format.TimeFormats.logTimeFormatter.getValue()).format(Instant.now());
            app.rootservice.DownloadFile file = app.compat2.FrameworkCompat.createDownloadFile(
                    (title + "_action_log_" + time + ".log").replace(' ', '_').replace('/', '_'));
            try (BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(
                    app.compat2.FrameworkCompat.openOutputStream2(file.getUri()), StandardCharsets.UTF_8))) {
                for (Object line : snapshot) {
                    writer.write((String) line);
                    writer.newLine();
                }
            }
            message = file.toString();
        } catch (IOException e) {
            message = context.getString(io.github.welsalio.weave.R.string.failure);
        }
        tasks.TaskRunner.execute(new b.l_2(context, message, 0));
    }
}
