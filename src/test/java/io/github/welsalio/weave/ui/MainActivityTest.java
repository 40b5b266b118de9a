package io.github.welsalio.weave.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import io.github.welsalio.weave.StandIns;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder device = new TemporaryFolder();

    @Before
    public void pointTheDeviceAtAnEmptyFolder() {
        System.setProperty("device.root", device.getRoot().getPath());
    }

    @Test
    public void startsWithTheShortcutSection() {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("section", "modules");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals("modules", activity.section);
    }

    @Test
    public void homeShowsTheVersionThatTheRootToolGives() throws Exception {
        server.LocalServer server = StandIns.rootedDevice(device.newFolder("rooted"));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeHost host = ComposeHost.of(activity);
            String home = "";
            // The root tool is asked off the main thread; the card shows its answer once it comes.
            for (int i = 0; i < 800 && !home.contains("Text \"Weave\"\n  Text \"30.7 (30700)\""); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                home = host.dump();
            }
            assertTrue(home, home.contains("Text \"Weave\"\n  Text \"30.7 (30700)\""));
        } finally {
            server.stop();
        }
    }

    @Test
    public void composesHomeAndSwitchesPageFromTheBottomBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        ShadowLooper.idleMainLooper();
        String home = host.dump();
        assertTrue(home, home.contains("TopAppBar \"Home\""));
        assertTrue(home, home.contains("Text \"Settings\""));
        assertTrue(host.click("Settings"));
        ShadowLooper.idleMainLooper();
        String settings = host.dump();
        assertFalse(settings, settings.contains("TopAppBar \"Home\""));
        assertTrue(settings, settings.contains("TopAppBar \"Settings\""));
    }
}
