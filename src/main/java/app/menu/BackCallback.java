package app.menu;

import app.prefs.PrefsStore;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * State of the logs page: the su log and the root daemon's log, read again on reload.
 */
public final class BackCallback extends BaseViewModel {
    /** A daemon log line: time, pid, tid, priority letter, tag and text, as logcat prints them. */
    static final Pattern LOG_LINE = Pattern.compile("^(\\d+-\\d+ [\\d:.]+)\\s+(\\d+)\\s+(\\d+)\\s+([A-Z])\\s+(.*?)\\s*: (.*)$");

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
            List magisk = cards(prefs.fetchMagiskLogs());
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

    /**
     * The daemon log's lines as cards: a line that does not follow the format continues the card
     * before it; a card shows its header when it differs from the one before.
     */
    static List<LogMenuState> cards(List<String> lines) {
        List<LogMenuState> cards = new ArrayList<>();
        LogMenuState last = null;
        for (String line : lines) {
            Matcher m = LOG_LINE.matcher(line);
            LogMenuState card;
            if (m.matches()) {
                String subtitle = m.group(1) + "  " + m.group(2) + "/" + m.group(3);
                char badge = m.group(4).charAt(0);
                boolean showHeader = last == null || last.badge != badge || !last.title.equals(m.group(5)) || !last.subtitle.equals(subtitle);
                card = new LogMenuState(showHeader, badge, m.group(5), subtitle, m.group(6));
            } else if (last != null) {
                card = new LogMenuState(false, last.badge, last.title, last.subtitle, line);
            } else {
                card = new LogMenuState(true, ' ', "", "", line);
            }
            cards.add(card);
            last = card;
        }
        return cards;
    }
}
