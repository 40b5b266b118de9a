package app.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;

import app.config.AppSettings;

import io.github.welsalio.weave.R;
import io.github.welsalio.weave.StandIns;
import io.github.welsalio.weave.ui.MainActivity;

import java.io.File;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import runtime.ComposeHost;

/** The install screen and its methods, and the environment fix dialog, on a rooted device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InstallTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    File device;
    server.LocalServer server;
    Activity activity;
    ComposeHost host;

    String deviceRoot = System.getProperty("device.root");

    @Before
    public void rootedDevice() throws Exception {
        device = folder.newFolder("device");
        server = StandIns.rootedDevice(device);
        // The notice would cover Home.
        setting("show_notice", false);
        Robolectric.setupContentProvider(device.MediaStoreProvider.class, "media");
        AppSettings.thirdOption = false;
        InstallViewModel.pickedUri.k(null);
    }

    /** The next tests find the device and the settings as they were. */
    @After
    public void stopServer() {
        server.stop();
        System.setProperty("device.root", deviceRoot);
        app.prefs.Preferences.get().edit().remove("show_notice").remove("rand_name").commit();
        AppSettings.thirdOption = false;
    }

    /** The app's settings are those of the first test's application once the app has started. */
    static void setting(String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean(key, value).commit();
        if (app.config.AppContext.INSTANCE.getBaseContext() != null) {
            app.prefs.Preferences.get().edit().putBoolean(key, value).commit();
        }
    }

    /** Lets the work a tap started off the main thread end: the screen stays the same a while. */
    void settle() {
        String shown = null;
        for (int still = 0, waited = 0; still < 5 && waited < 200; waited++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            String again = host.dump();
            still = again.equals(shown) ? still + 1 : 0;
            shown = again;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    void start() {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        host = ComposeHost.of(activity);
        settle();
    }

    /** Taps label and lets what it started end. */
    void tap(String label) {
        assertTrue(label + " in\n" + host.dump(), host.click(label));
        settle();
    }

    /** Home's Install, then the options' Next. */
    void openMethods() {
        start();
        tap("Install");
        tap("Next");
    }

    @Test
    public void optionsGoToTheSettingsAndTheStartFollowsTheMethod() {
        // Recovery mode is offered for a boot image without a ramdisk.
        new File(device, "data/adb/ramdisk").delete();
        start();
        tap("Install");
        tap("Recovery mode");
        assertTrue(AppSettings.thirdOption);
        assertTrue(host.dump(), host.dump().contains("Checkbox = true [click]\n    Text \"Recovery mode\""));
        tap("Next");
        String methods = host.dump();
        assertFalse(methods, methods.contains("Text \"Next\""));
        assertTrue(methods, methods.contains("Button [click] (disabled)\n    Text \"Start\""));
        tap("inactive slot");
        assertEquals(activity.getString(R.string.install_inactive_slot_msg),
                Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(host.dump(), host.dump().contains("Button [click]\n    Text \"Start\""));
    }

    @Test
    public void patchesAPickedImageToTheDownloadsAndSavesTheLog() throws Exception {
        setting("rand_name", false);
        File image = folder.newFile("boot.img");
        Files.writeString(image.toPath(), "stock boot image\n");
        openMethods();
        tap("patch");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        settle();
        tap("Start");
        String flash = host.dump();
        assertTrue(flash, flash.contains("Text \"Done\""));
        assertTrue(flash, flash.contains("Text \"- Patching ramdisk\"\nText \"- Repacking boot image\""));
        File downloads = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        assertTrue(flash, flash.contains("Text \"" + new File(downloads, "magisk_patched.img") + "\""));
        String patched = Files.readString(new File(downloads, "magisk_patched.img").toPath());
        assertTrue(patched, patched.startsWith("stock boot image\nweave-patched"));
        tap("Save log");
        String log = ShadowToast.getTextOfLatestToast();
        assertTrue(log, log.startsWith(downloads.getPath()) && log.endsWith(".log"));
        assertTrue(Files.readString(new File(log).toPath()).contains("- Repacking boot image\n- Output file is written to"));
    }

    /** Picks file on the methods page and starts the patch. */
    String patchPicked(File file) {
        openMethods();
        tap("patch");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
        tap("Start");
        return host.dump();
    }

    @Test
    public void patchesTheBootImageInAPickedTarOrZip() throws Exception {
        setting("rand_name", false);
        File firmware = folder.newFolder("firmware");
        Files.writeString(new File(firmware, "boot.img").toPath(), "stock boot image\n");
        Files.writeString(new File(firmware, "vendor.img").toPath(), "vendor\n");
        File tar = new File(folder.getRoot(), "firmware.tar");
        assertEquals(0, new ProcessBuilder("tar", "-cf", tar.getPath(), "-C", firmware.getPath(), "vendor.img", "boot.img").inheritIO().start().waitFor());
        String flash = patchPicked(tar);
        assertTrue(flash, flash.contains("Text \"-- Copying: vendor.img\"\nText \"-- Writing: boot.img\""));
        File downloads = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        File out = folder.newFolder("out");
        assertEquals(0, new ProcessBuilder("tar", "-xf", new File(downloads, "magisk_patched.tar").getPath(), "-C", out.getPath()).inheritIO().start().waitFor());
        assertEquals("vendor\n", Files.readString(new File(out, "vendor.img").toPath()));
        assertTrue(Files.readString(new File(out, "boot.img").toPath()).startsWith("stock boot image\nweave-patched"));
        File zip = new File(folder.getRoot(), "firmware.zip");
        try (java.util.zip.ZipOutputStream output = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(zip))) {
            output.putNextEntry(new java.util.zip.ZipEntry("images/boot.img"));
            output.write("zipped boot image\n".getBytes());
        }
        flash = patchPicked(zip);
        assertTrue(flash, flash.contains("Text \"-- Extracting: images/boot.img\""));
        assertTrue(flash, flash.contains("Text \"Done\""));
        assertTrue(Files.readString(new File(downloads, "magisk_patched.img").toPath()).startsWith("zipped boot image\nweave-patched"));
    }

    @Test
    public void directInstallAndInactiveSlotFlashThePartitions() throws Exception {
        File partitions = new File(device, "dev/block/by-name");
        openMethods();
        tap("Direct install");
        tap("Start");
        assertTrue(host.dump(), host.dump().contains("Text \"- Target image: /dev/block/by-name/boot_a\""));
        assertTrue(host.dump(), host.dump().contains("Text \"- All done!\""));
        assertTrue(Files.readString(new File(partitions, "boot_a").toPath()).contains("weave-patched"));
        openMethods();
        tap("inactive slot");
        tap("Start");
        assertTrue(host.dump(), host.dump().contains("Text \"- Target slot: _b\""));
        assertTrue(Files.readString(new File(partitions, "boot_b").toPath()).contains("weave-patched"));
        assertEquals("active_slot=_b\n", Files.readString(new File(partitions, "misc").toPath()));
    }

    @Test
    public void theEnvironmentFixRebootsOrSaysItFailed() throws Exception {
        File files = new File(device, "data/adb/magisk/util_functions.sh");
        files.delete();
        start();
        assertTrue(host.dump(), host.dump().contains("Dialog \"Requires additional setup\""));
        tap("OK");
        assertEquals(activity.getString(R.string.reboot_delay_toast), ShadowToast.getTextOfLatestToast());
        assertTrue(files.exists());
        org.robolectric.shadows.ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        File reboot = new File(device, "cache/last_reboot");
        for (int i = 0; i < 200 && !reboot.exists(); i++) {
            Thread.sleep(100);
        }
        assertTrue(reboot.exists());
        files.delete();
        Files.writeString(new File(device, "bin/fix_env").toPath(), "#!/bin/sh\nexit 1\n");
        start();
        tap("OK");
        assertEquals(activity.getString(R.string.setup_fail), ShadowToast.getTextOfLatestToast());
    }
}
