package app.menu;

import app.prefs.PrefsStore;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewEvent;

import java.util.List;

/**
 * State of the logs page: the su log and the root daemon's log, read again on reload.
 */
public final class BackCallback extends BaseViewModel {
    public final PrefsStore prefs;
    public final app.ops.i1_2 refreshing = f1.t_2.x(Boolean.FALSE);
    public final r1.o_2 suLogs = new r1.o_2();
    public final r1.o_2 magiskLogs = new r1.o_2();

    public BackCallback(PrefsStore prefs) {
        this.prefs = prefs;
    }

    public final void showMessage(ViewEvent message) {
        addListener(message);
    }

    /** Reads both logs off the main thread and shows them on it. */
    public final void reload() {
        refreshing.setValue(Boolean.TRUE);
        p5.a_2 scope = k5.n0_2.g(this);
        yb.y_2.t(2, fc.c_2.p, (ioScope, continuation) -> {
            List su = prefs.fetchSuLogs();
            List magisk = prefs.fetchMagiskLogs();
            yb.y_2.t(3, null, (mainScope, mainContinuation) -> {
                suLogs.clear();
                suLogs.addAll(su);
                magiskLogs.clear();
                magiskLogs.addAll(magisk);
                refreshing.setValue(Boolean.FALSE);
                return za.m_2.a;
            }, scope);
            return za.m_2.a;
        }, scope);
    }
}
