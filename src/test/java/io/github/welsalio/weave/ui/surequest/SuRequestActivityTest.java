package io.github.welsalio.weave.ui.surequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import io.github.welsalio.weave.Launcher;
import io.github.welsalio.weave.StandIns;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;
import java.util.List;

import model.LogEntry;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class SuRequestActivityTest {
    @Rule
    public TemporaryFolder device = new TemporaryFolder();
    private server.LocalServer server;
    private File root;

    @Before
    public void rootedDevice() throws Exception {
        root = device.newFolder("rooted");
        server = StandIns.rootedDevice(root);
        Launcher.installPackages();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The daemon's request for the notes app, as the daemon starts the activity. */
    private SuRequestActivity request() {
        Intent intent = new Intent().putExtra("action", "request").putExtra("uid", 10101).putExtra("pid", 4242)
                .putExtra("fifo", "/data/adb/su_request").putExtra("command", "id");
        SuRequestActivity activity = Robolectric.buildActivity(SuRequestActivity.class, intent).setup().get();
        // The request is read off the main thread; the dialog shows once it is.
        for (int i = 0; i < 1200 && !ComposeHost.of(activity).dump().contains("Superuser Request"); i++) {
            sleep();
        }
        return activity;
    }

    private static void idle(Duration time) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(time);
        ComposeHost.flush();
    }

    /** Waits until the answer (written off the main thread) closes the activity. */
    private static void awaitFinish(SuRequestActivity activity) {
        for (int i = 0; i < 1200 && !activity.isFinishing(); i++) {
            sleep();
        }
        assertTrue(activity.isFinishing());
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        idle(Duration.ZERO);
    }

    private int answer() throws Exception {
        try (DataInputStream in = new DataInputStream(new FileInputStream(new File(root, "data/adb/su_request")))) {
            return in.readInt();
        }
    }

    private static List<LogEntry> suLog() {
        // The app's log store, as the Logs screen reads it.
        return ((app.prefs.PrefsStore) app.network.AppGlobals.prefsLazy.getValue()).fetchSuLogs();
    }

    @Test
    public void grantWithTheChosenTimeoutAnswersStoresKeepsAndLogs() throws Exception {
        SuRequestActivity activity = request();
        ComposeHost host = ComposeHost.of(activity);
        String dialog = host.dump();
        assertTrue(dialog, dialog.contains("Text \"Superuser Request\"") && dialog.contains("Text \"Notes\"") && dialog.contains("Text \"com.example.notes\""));
        assertTrue(dialog, dialog.contains("Button \"Grant\" [click] (disabled)"));
        assertTrue(host.click("20 minutes"));
        idle(Duration.ofSeconds(2));
        assertTrue(host.click("Grant"));
        awaitFinish(activity);
        assertEquals(2, answer());
        String policies = String.join("\n", w8.f_2.b("magisk --sqlite 'SELECT uid, policy, until FROM policies WHERE uid = ?' 10101").exec().out);
        long until = Long.parseLong(policies.replaceAll(".*until=", ""));
        assertTrue(policies, policies.startsWith("uid=10101|policy=2|") && until > System.currentTimeMillis() / 1000 + 19 * 60);
        assertEquals(3, app.prefs.PrefsAccess.sharedPrefs().getInt("su_timeout_com.example.notes", -1));
        LogEntry entry = suLog().get(0);
        assertEquals("com.example.notes id 4242 2", entry.packageName + " " + entry.command + " " + entry.pid + " " + entry.action);
    }

    @Test
    public void countdownStartsAtTheTimeoutSettingAndItsEndDenies() throws Exception {
        SuRequestActivity activity = request();
        idle(Duration.ofSeconds(2));
        String dialog = ComposeHost.of(activity).dump();
        // The request-timeout setting is 10 s unless set: about 8 s are left after 2 (a tick either way
        // with the time that showing the request took).
        assertTrue(dialog, dialog.matches("(?s).*Button \"Deny \\([789]\\)\".*"));
        idle(Duration.ofSeconds(9));
        awaitFinish(activity);
        assertEquals(1, answer());
        assertEquals(1, suLog().get(0).action);
    }
}
