package io.github.welsalio.weave.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.github.welsalio.weave.StandIns;

import java.util.function.BooleanSupplier;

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
import org.robolectric.shadows.ShadowToast;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class SuperuserPageTest {
    @Rule
    public TemporaryFolder device = new TemporaryFolder();
    private server.LocalServer server;
    private ComposeHost host;

    @Before
    public void superuserPageOnARootedDevice() throws Exception {
        server = StandIns.rootedDevice(device.newFolder("rooted"));
        host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Superuser"));
        // The apps are read off the main thread.
        await(() -> host.dump().contains("org.example.terminal"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The root tool's policy store: uid, policy and notification of each row. */
    private static String policies() {
        return w8.f_2.b("magisk --sqlite 'SELECT uid, policy, notification FROM policies'").exec().out.toString();
    }

    private static LayoutNode first(LayoutNode node, String role) {
        if (node.semantics() != null && role.equals(node.semantics().role)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = first(child, role);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void listsThePolicyAppsAndShowsSystemAppsFromTheMenu() throws Exception {
        String page = host.dump();
        assertTrue(page, page.contains("Text \"org.example.rootcheck\""));
        assertFalse(page, page.contains("com.android.shell"));
        // The top bar's menu button, then its option.
        first(host.find("Superuser"), "IconButton").semantics().onClick.b();
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Show system apps"));
        await(() -> host.dump().contains("Text \"com.android.shell\""));
    }

    @Test
    public void grantSwitchAndNotifyToggleChangeTheStore() throws Exception {
        assertTrue(host.click("org.example.terminal"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Notifications"));
        await(() -> policies().contains("uid=10123|policy=2|notification=0") && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Notifications are disabled for org.example.terminal", ShadowToast.getTextOfLatestToast());
        LayoutNode grant = first(host.root, "Switch");
        assertEquals("org.example.rootcheck is denied", Boolean.FALSE, grant.semantics().state);
        assertTrue(host.click("Grant"));
        await(() -> policies().contains("uid=10145|policy=2|notification=0"));
    }

    @Test
    public void revokeAsksFirst() throws Exception {
        assertTrue(host.click("org.example.terminal"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Revoke"));
        ShadowLooper.idleMainLooper();
        assertTrue(policies().contains("uid=10123"));
        assertTrue(host.dump(), host.click("OK"));
        await(() -> !policies().contains("uid=10123"));
        ShadowLooper.idleMainLooper();
        assertFalse(host.dump(), host.dump().contains("org.example.terminal"));
    }
}
