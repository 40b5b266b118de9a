package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import io.github.welsalio.weave.StandIns;
import io.github.welsalio.weave.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import node.LayoutNode;
import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ModulesPageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    File device;
    server.LocalServer server;
    MainActivity activity;
    ComposeHost host;

    @Before
    public void rootedDevice() throws Exception {
        // A recomposition that the previous test posted to its looper, which was reset since, never
        // runs; the host must not wait for it.
        java.lang.reflect.Field posted = ComposeHost.class.getDeclaredField("posted");
        posted.setAccessible(true);
        posted.setBoolean(null, false);
        device = folder.newFolder("device");
        server = StandIns.rootedDevice(device);
        Robolectric.setupContentProvider(device.MediaStoreProvider.class, "media");
    }

    @After
    public void stopServer() {
        // A recomposition the page posted runs before the looper is reset for the next test.
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    void openModules() {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("section", "modules")).setup().get();
        host = ComposeHost.of(activity);
    }

    /** The screen once it shows text, letting work off the main thread go on for up to five seconds. */
    String await(String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 1000 && !screen.contains(text); i++) {
            ShadowLooper.idleMainLooper();
            screen = host.dump();
            Thread.sleep(20);
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    File module(String path) {
        return new File(device, "data/adb/modules/" + path);
    }

    @Test
    public void listsTheInstalledModulesWithTheirMarkers() throws Exception {
        openModules();
        String screen = await("Sample Tools");
        assertTrue(screen, screen.contains("Text \"Sample Theme\"\n    Text \"v2.1 by Another Author\"\n    Switch = false"));
        assertTrue(screen, screen.contains("Text \"Sample Tools\"\n    Text \"v1.0 by Example Author\"\n    Switch = true"));
        assertTrue(screen, screen.contains("Icon desc=\"Action\"") && screen.contains("Icon desc=\"WebUI\""));
    }

    @Test
    public void anEmptyModulesFolderShowsTheEmptyText() throws Exception {
        for (File module : module("").listFiles()) {
            for (File file : module.listFiles()) {
                file.delete();
            }
            module.delete();
        }
        openModules();
        await("No module installed");
    }

    @Test
    public void aPullReadsTheModulesFolderAgain() throws Exception {
        openModules();
        await("Sample Tools");
        Files.createDirectories(module("extra_tools").toPath());
        Files.write(module("extra_tools/module.prop").toPath(), List.of("id=extra_tools", "name=Extra Tools", "version=v0.1",
                "versionCode=1", "author=Someone", "description=Added later."));
        assertFalse(host.dump().contains("Extra Tools"));
        assertTrue(host.pull("Sample Tools"));
        await("Text \"Extra Tools\"");

        // Once the first refresh has ended, a second pull refreshes again.
        Files.createDirectories(module("more_tools").toPath());
        Files.write(module("more_tools/module.prop").toPath(), List.of("id=more_tools", "name=More Tools", "version=v0.1",
                "versionCode=1", "author=Someone", "description=Added later still."));
        assertTrue(host.pull("Sample Tools"));
        await("Text \"More Tools\"");
    }

    @Test
    public void enablesRemovesAndRestoresThroughTheMarkerFiles() throws Exception {
        openModules();
        await("Sample Theme");
        switchOf("Sample Theme").onValueChange.g(Boolean.TRUE);
        await("Sample Theme\"\n    Text \"v2.1 by Another Author\"\n    Switch = true");
        assertFalse(module("sample_theme/disable").exists());

        assertTrue(host.click("Remove"));
        await("Restore");
        assertTrue(module("sample_theme/remove").exists());
        assertTrue(host.click("Restore"));
        String screen = host.dump();
        for (int i = 0; i < 1000 && screen.contains("Restore"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            screen = host.dump();
        }
        assertFalse(screen, screen.contains("Restore"));
        assertFalse(module("sample_theme/remove").exists());
    }

    @Test
    public void runsTheActionLineByLineToItsEnd() throws Exception {
        openModules();
        await("Action");
        assertTrue(host.click("Action"));
        String screen = await("All tools are in place");
        assertTrue(screen, screen.contains("TopAppBar \"Sample Tools\""));
        assertTrue(screen, screen.contains("Text \"Checking the tools\"\nText \"All tools are in place\""));
        await("Save log");
        assertEquals("Sample Tools finished", ShadowToast.getTextOfLatestToast());
        // The console holds the orientation while it shows, and leaving it gives back the unspecified one.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LOCKED, activity.getRequestedOrientation());
        activity.onBackPressed();
        await("Install from storage");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    @Test
    public void installsAPickedZipOnTheFlashScreenAndSavesItsLog() throws Exception {
        openModules();
        await("Install from storage");
        assertTrue(host.click("Install from storage"));
        ShadowActivity shadow = Shadows.shadowOf((Activity) activity);
        ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
        File zip = new File("stubs/server/modules/sample_tools/sample_tools-v1.1.zip").getAbsoluteFile();
        shadow.receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
        String screen = await("Text \"Done\"");
        assertTrue(screen, screen.contains("Text \"- Installing Sample Tools\"\nText \"- Extracting module files\"\nText \"- Done\""));
        assertTrue(screen, screen.contains("Button \"Reboot\""));
        assertTrue(module("sample_tools/update").exists());
        assertEquals(Arrays.asList("id=sample_tools", "name=Sample Tools", "version=v1.1"),
                Files.readAllLines(new File(device, "data/adb/modules_update/sample_tools/module.prop").toPath()).subList(0, 3));

        assertTrue(host.click("Save log"));
        File saved = null;
        for (int i = 0; i < 1000 && saved == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            try (Cursor rows = RuntimeEnvironment.getApplication().getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                    null, null, null, null)) {
                if (rows.moveToNext() && new File(rows.getString(1)).length() > 0) {
                    saved = new File(rows.getString(1));
                }
            }
        }
        assertTrue(String.valueOf(saved), saved != null && saved.getName().matches("magisk_install_log_\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d\\.log"));
        assertEquals(List.of("- Installing Sample Tools", "- Extracting module files", "- Done"), Files.readAllLines(saved.toPath()).subList(0, 3));
    }

    @Test
    public void findsAnUpdateShowsItsChangelogAndDownloadsIt() throws Exception {
        openModules();
        await("Icon desc=\"Update\"");
        ChangelogViewModel viewModel = (ChangelogViewModel) activity.moduleViewModel.getValue();
        viewModel.uiState.setValue(ModuleUiState.copy((ModuleUiState) viewModel.uiState.getValue(), false, false, null, false, true, false, null, null, 239));
        ChangelogViewModel.refreshList(viewModel);
        assertEquals(List.of("Sample Tools", "Sample Theme"), shown(viewModel, ""));

        assertTrue(host.click("Update"));
        String screen = await("Adds a check of the tools to the action.");
        assertTrue(screen, screen.contains("Dialog \"Sample Tools v1.1\""));
        buttonIn(host.find("Sample Tools v1.1"), "Update").onClick.b();
        ShadowLooper.idleMainLooper();
        assertFalse(host.dump().contains("Dialog"));
        StringBuilder system = new StringBuilder();
        io.github.welsalio.weave.Services.run(activity, system);
        assertTrue(system.toString(), system.toString().startsWith("allowed android.permission.POST_NOTIFICATIONS\n"));
        File zip = new File(android.os.Environment.getExternalStorageDirectory(), "Download/Sample_Tools-v1.1(2).zip");
        assertTrue(Arrays.equals(Files.readAllBytes(new File("stubs/server/modules/sample_tools/sample_tools-v1.1.zip").toPath()),
                Files.readAllBytes(zip.toPath())));
        android.app.Notification done = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class))
                .getAllNotifications().get(0);
        Intent flash = Shadows.shadowOf(done.contentIntent).getSavedIntent();
        assertEquals("flash", flash.getStringExtra("extra_flash_action"));
        assertTrue(flash.getStringExtra("extra_flash_uri"), flash.getStringExtra("extra_flash_uri").startsWith("content://media/"));
    }

    /** The search page's text field: the one that takes text. */
    static t1.Semantics searchField(LayoutNode node) {
        if (node.semantics() != null && "TextField".equals(node.semantics().role) && node.semantics().enabled) {
            return node.semantics();
        }
        for (LayoutNode child : node.children) {
            t1.Semantics found = searchField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static t1.Semantics buttonIn(LayoutNode node, String text) {
        if (node.semantics() != null && "Button".equals(node.semantics().role) && text.equals(node.semantics().text)) {
            return node.semantics();
        }
        for (LayoutNode child : node.children) {
            t1.Semantics found = buttonIn(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theRebootMenuSendsItsCommandToTheDevice() throws Exception {
        openModules();
        await("Sample Tools");
        assertTrue(host.click("Reboot"));
        await("Reboot to Recovery");
        assertTrue(host.click("Reboot to Recovery"));
        File reboot = new File(device, "cache/last_reboot");
        for (int i = 0; i < 1000 && !reboot.exists(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(List.of("reboot recovery"), Files.readAllLines(reboot.toPath()));
    }

    @Test
    public void searchesByNameIdOrAuthorAndSortsByTheStoredOptions() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("module_sort_enabled_first", true).commit();
        openModules();
        String screen = await("Sample Tools");
        assertTrue(screen, screen.indexOf("Sample Tools") < screen.indexOf("Sample Theme"));

        assertTrue(host.click("Search modules"));
        ShadowLooper.idleMainLooper();
        searchField(host.root).onValueChange.g("another");
        screen = await("TextField \"another\"");
        String results = screen.substring(screen.indexOf("TextField \"another\""));
        assertTrue(results, results.contains("Sample Theme") && !results.contains("Sample Tools"));

        ChangelogViewModel viewModel = (ChangelogViewModel) activity.moduleViewModel.getValue();
        assertEquals(List.of("Sample Tools"), shown(viewModel, "TOOLS"));
        assertEquals(List.of("Sample Theme"), shown(viewModel, "sample_theme"));
        assertEquals(List.of("Sample Tools", "Sample Theme"), shown(viewModel, " "));
    }

    /** The names of the modules the query shows. */
    static List<String> shown(ChangelogViewModel viewModel, String query) {
        viewModel.uiState.setValue(ModuleUiState.copy((ModuleUiState) viewModel.uiState.getValue(), false, false, query, false, false, false, null, null, 251));
        ChangelogViewModel.refreshList(viewModel);
        return ((List<ModuleInfo>) ((ModuleUiState) viewModel.uiState.getValue()).modules).stream().map(module -> module.name).toList();
    }

    /** The switch on the card that shows name: the nearest one around its text. */
    t1.Semantics switchOf(String name) {
        for (LayoutNode node = host.find(name); node != null; node = node.parent) {
            t1.Semantics found = switchIn(node);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no switch on " + name);
    }

    static t1.Semantics switchIn(LayoutNode node) {
        if (node.semantics() != null && "Switch".equals(node.semantics().role)) {
            return node.semantics();
        }
        for (LayoutNode child : node.children) {
            t1.Semantics found = switchIn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
