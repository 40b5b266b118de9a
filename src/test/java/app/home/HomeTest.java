package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.job.JobScheduler;
import android.content.Context;
import android.preference.PreferenceManager;

import app.dispatch2.DownloadLauncher;
import app.dispatch2.DownloadTask;

import io.github.welsalio.weave.core.JobService;

import io.github.welsalio.weave.Services;
import io.github.welsalio.weave.StandIns;
import io.github.welsalio.weave.ui.MainActivity;

import java.io.File;

import notifications.Notifications;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import runtime.ComposeHost;
import server.LocalServer;

/** The Home page's jobs on a rooted device whose update channel is the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File device;
    private LocalServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // The app keeps its context from its first start; each test's application is a new one.
        ReflectionHelpers.setField(app.config.AppContext.INSTANCE, "mBase", RuntimeEnvironment.getApplication());
        device = folder.newFolder("device");
        server = StandIns.rootedDevice(device);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Starts the app and prints Home. */
    private String open() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return tap(null);
    }

    /** Taps the control that shows label (none: only lets the screen settle), then prints the screen. */
    private String tap(String label) throws Exception {
        ComposeHost host = ComposeHost.of(activity);
        if (label != null) {
            assertTrue(label, host.click(label));
            ComposeHost.flush();
        }
        StringBuilder out = new StringBuilder();
        Services.run(activity, out);
        out.append(host.dump());
        Services.report(activity, out);
        return out.toString();
    }

    @Test
    public void theCardsUpdateOpensThePromptThatDownloadsTheAppForTheInstaller() throws Exception {
        String home = open();
        assertTrue(home, home.contains("Text \"Latest\"\n  Text \"30.8 (30800)\""));
        assertFalse(tap("Cancel").contains("Dialog \"App\""));
        assertTrue(tap("Update").contains("Dialog \"App\""));
        String installed = tap("Install");
        assertFalse(installed, installed.contains("Dialog \"App\""));
        assertTrue(installed, installed.contains("job " + (JobService.jobId + Notifications.idCounter.get()) + " .core.JobService"));
        assertTrue(installed, installed.contains("notification \"WeaveMask-30.8(30800)\""));
        assertTrue(installed, java.util.regex.Pattern.compile("notification \"WeaveMask-30.8\\(30800\\)\" \"\\d+\\.\\d\\d / \\d+\\.\\d\\d MB\"")
                .matcher(installed).find());
        assertTrue(installed, installed.contains("opens android.intent.action.VIEW content://"));
        assertTrue(installed, installed.contains("application/vnd.android.package-archive"));
    }

    @Test
    public void aSecondDownloadKeepsTheFirstOnesJob() {
        Context context = RuntimeEnvironment.getApplication();
        DownloadLauncher.startDownload(context, new DownloadTask());
        DownloadLauncher.startDownload(context, new DownloadTask());
        long downloads = context.getSystemService(JobScheduler.class).getAllPendingJobs().stream()
                .filter(job -> job.getTransientExtras().containsKey("subject")).count();
        assertEquals(2, downloads);
    }

    @Test
    public void theAppCardComparesTheServersVersionOrSaysItIsUnreachable() throws Exception {
        File same = folder.newFolder("same");
        Files.writeString(new File(same, "update.json").toPath(),
                "{\"magisk\": {\"version\": \"30.7\", \"versionCode\": 30700, \"link\": \"\", \"note\": \"\"}}");
        LocalServer sameServer = LocalServer.start(same, 0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("custom_channel", sameServer.url() + "/update.json").commit();
        String upToDate = open();
        sameServer.stop();
        assertTrue(upToDate, upToDate.contains("Text \"Latest\"\n  Text \"30.7 (30700)\""));
        assertFalse(upToDate, upToDate.contains("Text \"Update\""));
        String unreachable = open();
        assertTrue(unreachable, unreachable.contains("Text \"No network connection\""));
    }

    @Test
    public void theRootCardShowsZygiskAsTheDaemonKeepsIt() throws Exception {
        assertTrue(open().contains("Text \"Zygisk\"\n  Text \"Disabled\""));
        w8.f_2.b("magisk --sqlite 'REPLACE INTO settings (key, value) VALUES(?, ?)' zygisk 1").exec();
        assertTrue(open().contains("Text \"Zygisk\"\n  Text \"Enabled\""));
    }

    @Test
    public void theRootCardShowsWhetherTheBootImageHasARamdisk() throws Exception {
        assertTrue(open().contains("Text \"Ramdisk\"\n  Text \"Supported\""));
        new File(device, "data/adb/ramdisk").delete();
        assertTrue(open().contains("Text \"Ramdisk\"\n  Text \"Unsupported\""));
    }

    @Test
    public void theRootCardsInstallOpensTheInstallScreen() throws Exception {
        open();
        tap("Cancel");
        assertTrue(tap("Install").contains("TopAppBar \"Install\""));
    }

    @Test
    public void theRootCardsInstallAsksForStorageBeforeAndroid11AndSaysWhenItIsDenied() throws Exception {
        open();
        tap("Cancel");
        int sdk = android.os.Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 29);
        try {
            assertTrue(ComposeHost.of(activity).click("Install"));
            ComposeHost.flush();
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
            assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", request.requestedPermissions[0]);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
            assertTrue(tap(null).contains("toast \"Storage permission was denied\""));
        } finally {
            ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void restoreImagesPutsTheStockBootImageBack() throws Exception {
        open();
        tap("Cancel");
        tap("Weave");
        assertTrue(tap("Uninstall WeaveMask").contains("Button \"Restore images\""));
        String restored = tap("Restore images");
        assertTrue(restored, restored.contains("toast \"Restore images finished\""));
        assertEquals("stock boot image\n", Files.readString(new File(device, "dev/block/by-name/boot_a").toPath()));
    }

    @Test
    public void uninstallingCompletelyRunsTheUninstallerInTheFlashScreen() throws Exception {
        open();
        tap("Cancel");
        tap("Weave");
        tap("Uninstall WeaveMask");
        String flash = tap("Uninstall completely");
        assertTrue(flash, flash.contains("Text \"Done\""));
        assertTrue(flash, flash.contains("Text \"- Removing the root tool and its data\""));
        assertFalse(new File(device, "bin/magisk").exists());
    }

    @Test
    public void theHiddenNoticeStaysHiddenAfterARestart() throws Exception {
        assertTrue(open().contains("Dialog \"App\""));
        assertFalse(tap("Cancel").contains("Dialog \"App\""));
        assertFalse(open().contains("Dialog \"App\""));
    }

    @Test
    public void theDonationLinksOpenOrSayTheyCannot() throws Exception {
        open();
        tap("Cancel");
        assertTrue(tap("Patreon").contains("started android.intent.action.VIEW https://www.patreon.com/"));
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(tap("PayPal").contains("toast \"Could not open the link\""));
    }
}
