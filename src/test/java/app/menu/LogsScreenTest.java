package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.config.AppContext;

import device.MediaStoreProvider;

import io.github.welsalio.weave.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;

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
    public void openTheLogsScreen() throws Exception {
        System.setProperty("device.root", device.getRoot().getPath());
        daemonLog = new File(device.getRoot(), "cache/magisk.log");
        daemonLog.getParentFile().mkdirs();
        Files.writeString(daemonLog.toPath(), "01-02 03:04:05.678  100  101 I Magisk  : daemon started\n"
                + "01-02 03:04:06.000  100  102 E Magisk  : mount failed\n");
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity);
    }

    private void open() throws InterruptedException {
        tap("Settings");
        tap("Logs");
    }

    /** Taps text once it shows (a page may fill in from work done off the main thread). */
    private void tap(String text) throws InterruptedException {
        boolean tapped = false;
        for (int i = 0; i < 200 && !tapped; i++) {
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
        for (int i = 0; i < 200 && !shown.contains(expected); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            shown = host.dump();
        }
        assertTrue(shown, shown.contains(expected));
        return shown;
    }

    /** The su log table as the app's database holds it, with one row per {uid, command, action, time}. */
    private SQLiteDatabase suLog(Object[]... rows) {
        // The app's context is the one of the first activity started in this process.
        File file = AppContext.INSTANCE.getDatabasePath("sulogs.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS `logs` (`fromUid` INTEGER NOT NULL, `toUid` INTEGER NOT NULL, `fromPid` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `command` TEXT NOT NULL, `action` INTEGER NOT NULL, `target` INTEGER NOT NULL, `context` TEXT NOT NULL, `gids` TEXT NOT NULL, `time` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        for (Object[] row : rows) {
            ContentValues values = new ContentValues();
            values.put("fromUid", (Integer) row[0]);
            values.put("toUid", 0);
            values.put("fromPid", 4321);
            values.put("packageName", "com.example.shell");
            values.put("appName", "Shell " + row[0]);
            values.put("command", (String) row[1]);
            values.put("action", (Integer) row[2]);
            values.put("target", -1);
            values.put("context", "u:r:untrusted_app:s0");
            values.put("gids", "");
            values.put("time", (Long) row[3]);
            db.insert("logs", null, values);
        }
        return db;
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
        suLog(new Object[]{10001, "id", 1, 1000L}, new Object[]{10002, "ls /data", 2, 2000L}).close();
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
        for (int i = 0; i < 200 && saved == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            saved = ShadowToast.getTextOfLatestToast();
        }
        assertTrue(saved, saved.matches(".*/Download/(.+/)?magisk_log_\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d\\.log"));
        assertEquals(Files.readString(daemonLog.toPath()), Files.readString(new File(saved).toPath()));
    }

    @Test
    public void clearEmptiesTheDaemonLogAndTheSuLog() throws Exception {
        SQLiteDatabase db = suLog(new Object[]{10001, "id", 2, 1000L});
        open();
        screen("daemon started");
        tap("Clear log");
        screen("The WeaveMask log is empty.");
        assertEquals(0, daemonLog.length());
        tap("Superuser");
        screen("Shell 10001");
        tap("Clear log");
        screen("The superuser log is empty.");
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "logs"));
        db.close();
    }
}
