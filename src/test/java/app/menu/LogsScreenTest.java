package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.config.AppContext;
import app.network.AppGlobals;
import app.prefs.PrefsStore;

import device.MediaStoreProvider;

import io.github.welsalio.weave.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;

import model.LogEntry;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class LogsScreenTest {
    @Rule
    public TemporaryFolder device = new TemporaryFolder();

    private File daemonLog;
    private Activity activity;
    private ComposeHost host;

    @Before
    public void startWithTheDaemonsLog() throws Exception {
        System.setProperty("device.root", device.getRoot().getPath());
        daemonLog = new File(device.getRoot(), "cache/magisk.log");
        daemonLog.getParentFile().mkdirs();
        Files.writeString(daemonLog.toPath(), "01-02 03:04:05.678  100  101 I Magisk  : daemon started\n"
                + "01-02 03:04:06.000  100  102 E Magisk  : mount failed\n");
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity);
        // The app's context is the one of the first activity started in this process, so its su
        // log outlives a test.
        AppContext.INSTANCE.deleteDatabase("sulogs.db");
    }

    private void open() throws InterruptedException {
        tap("Settings");
        tap("Logs");
    }

    /** Taps text once it shows (a page may fill in from work done off the main thread). */
    private void tap(String text) throws InterruptedException {
        boolean tapped = false;
        for (int i = 0; i < 800 && !tapped; i++) {
            ShadowLooper.idleMainLooper();
            tapped = host.click(text);
            if (!tapped) {
                Thread.sleep(10);
            }
        }
        assertTrue(text + "\n" + host.dump(), tapped);
        ShadowLooper.idleMainLooper();
    }

    /** The logs are read off the main thread; waits until the screen shows the expected text. */
    private String screen(String expected) throws InterruptedException {
        String shown = "";
        for (int i = 0; i < 800 && !shown.contains(expected); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            shown = host.dump();
        }
        assertTrue(shown, shown.contains(expected));
        return shown;
    }

    /** Adds entries {uid, command, action, time} to the su log through the app's log store. */
    private PrefsStore suLog(Object[]... rows) {
        PrefsStore store = (PrefsStore) AppGlobals.prefsLazy.getValue();
        for (Object[] row : rows) {
            store.insert(new LogEntry((Integer) row[0], 0, 4321, "com.example.shell", "Shell " + row[0], (String) row[1],
                    (Integer) row[2], -1, "u:r:untrusted_app:s0", "", (Long) row[3]));
        }
        return store;
    }

    @Test
    public void logsRowOpensTheScreenAndBackReturnsToSettings() throws Exception {
        open();
        assertTrue(host.dump(), host.dump().contains("TopAppBar \"Logs\""));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), host.dump().contains("TopAppBar \"Settings\""));
    }

    @Test
    public void daemonLogShowsEachLinesLevelAndTime() throws Exception {
        open();
        String shown = screen("mount failed");
        assertTrue(shown, shown.contains("Text \"I\"") && shown.contains("Text \"E\""));
        assertTrue(shown, shown.contains("01-02 03:04:05.678  100/101") && shown.contains("daemon started"));
    }

    @Test
    public void suLogListsEntriesNewestFirstWithTheirDetails() throws Exception {
        suLog(new Object[]{10001, "id", 1, 1000L}, new Object[]{10002, "ls /data", 2, 2000L});
        open();
        tap("Superuser");
        String shown = screen("Shell 10001");
        assertTrue(shown, shown.indexOf("Shell 10002") < shown.indexOf("Shell 10001"));
        assertTrue(shown, shown.contains("UID: 10002  PID: 4321") && shown.contains("ls /data"));
        assertTrue(shown, shown.indexOf("Approved") < shown.indexOf("Rejected"));
    }

    @Test
    public void emptySuLogShowsItsText() throws Exception {
        open();
        tap("Superuser");
        screen("The superuser log is empty.");
    }

    @Test
    public void saveWritesTheDaemonLogToTheDownloadFolder() throws Exception {
        open();
        screen("daemon started");
        tap("Save log");
        String saved = null;
        for (int i = 0; i < 800 && saved == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            saved = ShadowToast.getTextOfLatestToast();
        }
        assertTrue(saved, saved.matches(".*/Download/(.+/)?magisk_log_\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d\\.log"));
        assertEquals(Files.readString(daemonLog.toPath()), Files.readString(new File(saved).toPath()));
    }

    @Test
    public void clearEmptiesTheDaemonLogAndTheSuLog() throws Exception {
        PrefsStore store = suLog(new Object[]{10001, "id", 2, 1000L});
        open();
        screen("daemon started");
        tap("Clear log");
        screen("The WeaveMask log is empty.");
        assertEquals(0, daemonLog.length());
        tap("Superuser");
        screen("Shell 10001");
        tap("Clear log");
        screen("The superuser log is empty.");
        assertEquals(0, store.fetchSuLogs().size());
    }
}
