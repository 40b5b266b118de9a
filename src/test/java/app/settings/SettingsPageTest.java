package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import io.github.welsalio.weave.StandIns;
import io.github.welsalio.weave.ui.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.List;

import node.LayoutNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import runtime.ComposeHost;

import server.LocalServer;

/** The Settings page: each row's job through the page, kept when the activity starts again. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private String deviceRoot;
    private File device;
    private LocalServer server;
    private MainActivity activity;
    private ComposeHost host;

    /** A test starts on a device without root unless it asks for the rooted one. */
    @Before
    public void noRoot() throws IOException {
        deviceRoot = System.getProperty("device.root");
        System.setProperty("device.root", folder.newFolder("none").getPath());
        // Each test starts from the default settings, whichever test ran before it, and leaves them.
        if (app.config.AppContext.INSTANCE.getBaseContext() != null) {
            app.prefs.PrefsAccess.sharedPrefs().edit().clear().commit();
        }
    }

    private void rooted() throws IOException {
        device = folder.newFolder("device");
        server = StandIns.rootedDevice(device);
    }

    @After
    public void putTheDeviceBack() {
        System.setProperty("device.root", deviceRoot);
        app.prefs.PrefsAccess.sharedPrefs().edit().clear().commit();
        if (server != null) {
            server.stop();
        }
    }

    /** What the root daemon keeps for key. */
    private static List<String> daemonSetting(String key) {
        return w8.f_2.b("magisk --sqlite 'SELECT value FROM settings WHERE key = ?' '" + key + "'").exec().out;
    }

    /** Runs the main looper until the page shows text, as background work ends. */
    private String waitFor(String text) throws InterruptedException {
        String page = idle();
        for (int i = 0; i < 400 && !page.contains(text); i++) {
            Thread.sleep(50);
            page = idle();
        }
        assertTrue(page, page.contains(text));
        return page;
    }

    private String open(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        host = ComposeHost.of(activity);
        return idle();
    }

    private String openSettings() {
        return open(new Intent(Intent.ACTION_MAIN).putExtra("start_main_tab", 3));
    }

    private String idle() {
        ShadowLooper.idleMainLooper();
        ComposeHost.flush();
        ShadowLooper.idleMainLooper();
        return host.dump();
    }

    /** Taps the control whose own text or description is exactly label. */
    private String tap(String label) {
        LayoutNode node = find(host.root, label, null);
        assertTrue("nothing shows " + label + "\n" + host.dump(), node != null);
        for (LayoutNode n = node; n != null; n = n.parent) {
            t1.Semantics s = n.semantics();
            if (s != null && s.enabled && s.onClick != null) {
                s.onClick.b();
                return idle();
            }
            if (s != null && s.enabled && s.onValueChange != null) {
                s.onValueChange.g(s.state instanceof Boolean ? !(Boolean) s.state : s.state);
                return idle();
            }
        }
        throw new AssertionError("no handler for " + label);
    }

    /** Types text into the first text field shown. */
    private String type(String text) {
        LayoutNode field = find(host.root, null, "TextField");
        assertTrue(host.dump(), field != null);
        field.semantics().onValueChange.g(text);
        return idle();
    }

    private static LayoutNode find(LayoutNode node, String label, String role) {
        if (node.elements().contains(i0.Pager.OFFSCREEN)) {
            return null;
        }
        t1.Semantics s = node.semantics();
        if (s != null && (label == null || label.equals(s.text) || label.equals(s.description))
                && (role == null || role.equals(s.role))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, label, role);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void customizationRowsAreKept() {
        openSettings();
        tap("Dynamic (follow system)");
        tap("Teal");
        tap("Blur");
        tap("Floating bottom bar");
        tap("Predictive back");
        tap("Page scale");
        type("10x");
        type("150");
        tap("OK");
        String page = openSettings();
        assertTrue(page, page.contains("Dropdown \"Theme\" = Dynamic (follow system)"));
        assertTrue(page, page.contains("Dropdown \"Key color\" = Teal"));
        assertTrue(page, page.contains("Switch \"Blur\" = true"));
        assertTrue(page, page.contains("Switch \"Floating bottom bar\" = true"));
        assertTrue(page, page.contains("Switch \"Predictive back\" = true"));
        // Only digits are taken, and the scale stays within the dialog's range.
        assertTrue(page, page.contains("Text \"110%\""));
    }

    @Test
    public void choosingALanguageAppliesItAndComesBackToSettings() {
        open(new Intent(Intent.ACTION_MAIN));
        assertTrue(host.click("Settings"));
        idle();
        String list = tap("Language");
        assertTrue(list, list.indexOf("Item \"System default\"") < list.indexOf("Item \"Deutsch\""));
        tap("Deutsch");
        assertEquals(3, activity.getIntent().getIntExtra("start_main_tab", 0));
        // Android starts the activity again with its intent when the app's language changes.
        String page = open(activity.getIntent());
        assertTrue(page, page.contains("TopAppBar \"Settings\""));
        assertTrue(page, page.contains("Text \"Deutsch\""));
    }

    @Test
    public void appRowsAreKept() {
        openSettings();
        tap("Update channel");
        tap("Custom");
        tap("Custom channel");
        type("http://127.0.0.1:8080/update.json");
        tap("OK");
        tap("DNS over HTTPS");
        tap("Check updates");
        tap("Download path");
        type("apks");
        tap("OK");
        tap("Randomize output name");
        String page = openSettings();
        assertTrue(page, page.contains("Text \"http://127.0.0.1:8080/update.json\""));
        assertTrue(page, page.contains("Switch \"DNS over HTTPS\" = true"));
        assertTrue(page, page.contains("Switch \"Check updates\" = false"));
        assertTrue(page, page.contains("Download/apks\""));
        assertTrue(page, page.contains("Switch \"Randomize output name\" = false"));
    }

    @Test
    public void hidingTheAppInstallsItUnderTheNewName() throws Exception {
        rooted();
        openSettings();
        tap("Hide the app");
        type("Notes");
        tap("OK");
        for (int i = 0; i < 400 && idle().contains("Hiding the app…"); i++) {
            Thread.sleep(50);
        }
        File[] apps = new File(device, "data/app").listFiles();
        assertEquals(1, apps.length);
        assertTrue(apps[0].getName(), apps[0].getName().matches("com\\.[a-z]{6}\\.[a-z]{6}"));
        assertTrue(new File(apps[0], "base.apk").isFile());
        assertEquals(List.of("Notes"), w8.f_2.b("cat data/app/" + apps[0].getName() + "/label").exec().out);
    }

    @Test
    public void rootRowsReachTheDevice() throws Exception {
        rooted();
        openSettings();
        tap("Systemless hosts");
        for (int i = 0; i < 400 && !new File(device, "data/adb/modules/hosts/system/etc/hosts").isFile(); i++) {
            Thread.sleep(50);
        }
        assertTrue(new File(device, "data/adb/modules/hosts/module.prop").isFile());
        String page = tap("Zygisk");
        assertTrue(page, page.contains("Switch \"Zygisk\" = true"));
        assertTrue(page, page.contains(activity.getString(io.github.welsalio.weave.R.string.reboot_apply_change)));
        assertEquals(List.of("value=1"), daemonSetting("zygisk"));
        tap("Enforce DenyList");
        waitFor("Switch \"Enforce DenyList\" = true");
        assertEquals(List.of("value=1"), daemonSetting("denylist"));
        page = openSettings();
        assertTrue(page, page.contains("Switch \"Zygisk\" = true"));
        assertTrue(page, page.contains("Switch \"Enforce DenyList\" = true"));
    }

    @Test
    public void superuserChoicesAreKeptWhereTheDaemonReadsThem() throws Exception {
        rooted();
        openSettings();
        tap("Superuser access");
        tap("Apps only");
        tap("Multiuser mode");
        tap("Owner managed");
        tap("Mount namespace mode");
        tap("Isolated namespace");
        tap("Automatic response");
        tap("Deny");
        tap("Request timeout");
        tap("30 seconds");
        tap("Superuser notification");
        tap("None");
        tap("Restrict root capabilities");
        assertEquals(List.of("value=1"), daemonSetting("root_access"));
        assertEquals(List.of("value=1"), daemonSetting("multiuser_mode"));
        assertEquals(List.of("value=2"), daemonSetting("mnt_ns"));
        String page = openSettings();
        for (String shown : new String[]{"Text \"Apps only\"", "Text \"Owner managed\"", "Text \"Isolated namespace\"",
                "Text \"Deny\"", "Text \"30 seconds\"", "Text \"None\"", "Switch \"Restrict root capabilities\" = true"}) {
            assertTrue(shown + "\n" + page, page.contains(shown));
        }
    }

    @Test
    public void userAuthenticationNeedsASecureDevice() throws Exception {
        rooted();
        String page = openSettings();
        assertTrue(page, page.contains("Switch \"User authentication\" = false [click] [change] (disabled)"));
        org.robolectric.Shadows.shadowOf(activity.getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
        page = openSettings();
        assertTrue(page, page.contains("Switch \"User authentication\" = false [click] [change]\n"));
        // The switch changes only once the person has authenticated.
        page = tap("User authentication");
        assertTrue(page, page.contains("Switch \"User authentication\" = false"));
        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        page = idle();
        assertTrue(page, page.contains("Switch \"User authentication\" = true"));
        page = openSettings();
        assertTrue(page, page.contains("Switch \"User authentication\" = true"));
    }

    @Test
    public void dynamicShortcutsFollowTheRootEnvironment() throws Exception {
        rooted();
        openSettings();
        android.content.pm.ShortcutManager shortcuts = activity.getSystemService(android.content.pm.ShortcutManager.class);
        for (int i = 0; i < 400 && shortcuts.getDynamicShortcuts().size() < 2; i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(List.of("superuser", "modules"),
                shortcuts.getDynamicShortcuts().stream().map(android.content.pm.ShortcutInfo::getId).collect(java.util.stream.Collectors.toList()));
        assertEquals("modules", shortcuts.getDynamicShortcuts().get(1).getIntent().getStringExtra("section"));
    }
}
