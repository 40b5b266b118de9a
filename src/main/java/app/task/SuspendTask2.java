package app.task;

/**
 * Suspend lambdas merged into one class; kind picks the body and receiver is what it captured.
 * Kinds 7 and 8 make a feedback node follow its interactions. Kind 11 empties the su log and shows
 * the logs again; kind 12 runs an install method's steps and gives whether they went well; kind 16
 * reads the installed modules again while the list stays shown. Kind 10 waits for a deferred's
 * value; kind 28 downloads the app update once the install permission is granted.
 */
public final class SuspendTask2 extends fb.g_2 implements nb.Function2 {
    public final Object receiver;
    public final int kind;
    int label;

    public SuspendTask2(Object receiver, db.d_2 completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new SuspendTask2(receiver, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SuspendTask2) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A resumed body has finished the call it suspended in: its result is the lambda's.
        if (label++ != 0) {
            return result;
        }
        switch (kind) {
            case 7: {
                app.feedback.OverscrollIndicationNode node = (app.feedback.OverscrollIndicationNode) receiver;
                return ((kotlinx.coroutines.flow.Flow) node.interactionSource.a).collect(new haze.HazeCollector(4, node), this);
            }
            case 8: {
                app.feedback.ScrollAnimationNode node = (app.feedback.ScrollAnimationNode) receiver;
                return ((kotlinx.coroutines.flow.Flow) node.interactionSource.a).collect(new haze.HazeCollector(5, node), this);
            }
            case 11: {
                app.menu.BackCallback viewModel = (app.menu.BackCallback) receiver;
                java.io.File file = viewModel.prefs.context.getDatabasePath(viewModel.prefs.databaseName);
                if (file.exists()) {
                    try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(file.getPath(), null,
                            android.database.sqlite.SQLiteDatabase.OPEN_READWRITE)) {
                        db.delete("logs", null, null);
                    }
                }
                viewModel.showMessage(new app.events.LogMessage(io.github.welsalio.weave.R.string.logs_cleared));
                viewModel.reload();
                return za.m_2.a;
            }
            case 12:
                return ((app.task3.SuspendTaskBase) receiver).execute(this);
            case 10:
                return ((coroutines.Deferred) receiver).await(this);
            case 16:
                return ((app.modules.ChangelogViewModel) receiver).loadChangelog(false, this);
            default: { // kind 28
                // As Home's install of an update: the download starts once notifications may show
                // (its notification then opens the installer).
                io.github.welsalio.weave.ui.MainActivity activity = (io.github.welsalio.weave.ui.MainActivity) receiver;
                activity.withPermission("android.permission.POST_NOTIFICATIONS",
                        new h0.d_2(6, activity, new app.dispatch2.DownloadTask()));
                return za.m_2.a;
            }
        }
    }
}
