package io.github.welsalio.weave.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.github.welsalio.weave.Launcher;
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
        Launcher.installPackages();
        host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Superuser"));
        // The apps are read off the main thread.
        await(() -> host.dump().contains("Notes"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(host.dump(), condition.getAsBoolean());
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

    /** The first text field that takes text. */
    private static t1.Semantics field(LayoutNode node) {
        t1.Semantics semantics = node.semantics();
        if (semantics != null && "TextField".equals(semantics.role) && semantics.enabled) {
            return semantics;
        }
        for (LayoutNode child : node.children) {
            t1.Semantics found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void listsThePolicyAppsShowsSystemAppsAndSearches() throws Exception {
        String page = host.dump();
        assertTrue(page, page.contains("Text \"com.example.notes\""));
        // Gallery has a policy too, but system apps are hidden.
        assertFalse(page, page.contains("Gallery"));
        // The top bar's menu button, then its option.
        first(host.find("Superuser"), "IconButton").semantics().onClick.b();
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Show system apps"));
        await(() -> host.dump().contains("Text \"Gallery\""));
        // The search bar opens the search page, whose field takes the query.
        assertTrue(host.click("Search apps"));
        ShadowLooper.idleMainLooper();
        field(host.root).onValueChange.g("gall");
        await(() -> !host.dump().contains("Notes"));
        assertTrue(host.dump(), host.dump().contains("Text \"Gallery\""));
    }

    @Test
    public void grantSwitchAndNotifyToggleChangeTheStore() throws Exception {
        assertTrue(host.click("Notes"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Notifications"));
        await(() -> policies().contains("uid=10101|policy=2|notification=0") && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Notifications are disabled for Notes", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.TRUE, first(host.root, "Switch").semantics().state);
        assertTrue(host.click("Grant"));
        await(() -> policies().contains("uid=10101|policy=1|notification=0"));
    }

    @Test
    public void aPullReadsThePoliciesAgainAndComesToRest() throws Exception {
        w8.f_2.b("magisk --sqlite 'UPDATE policies SET policy = 1 WHERE uid = 10101'").exec();
        assertEquals(Boolean.TRUE, first(host.root, "Switch").semantics().state);
        assertTrue(host.pull("Notes"));
        await(() -> Boolean.FALSE.equals(first(host.root, "Switch").semantics().state) && !host.dump().contains("Refreshing"));
    }

    @Test
    public void revokeAsksFirst() throws Exception {
        assertTrue(host.click("Notes"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Revoke"));
        ShadowLooper.idleMainLooper();
        assertTrue(policies().contains("uid=10101"));
        assertTrue(host.dump(), host.click("OK"));
        await(() -> !policies().contains("uid=10101"));
        ShadowLooper.idleMainLooper();
        assertFalse(host.dump(), host.dump().contains("Notes"));
    }
}
