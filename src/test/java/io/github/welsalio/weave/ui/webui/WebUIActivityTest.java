package io.github.welsalio.weave.ui.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import io.github.welsalio.weave.StandIns;
import io.github.welsalio.weave.WebPage;
import io.github.welsalio.weave.ui.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import runtime.ComposeHost;

import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebPage.class)
public class WebUIActivityTest {
    @Rule
    public TemporaryFolder device = new TemporaryFolder();
    private LocalServer server;

    @Before
    public void startOnARootedDevice() throws Exception {
        server = StandIns.rootedDevice(device.newFolder("rooted"));
    }

    @After
    public void stopTheServer() {
        server.stop();
    }

    private WebUIActivity start() {
        Intent intent = new Intent().putExtra("id", "sample_tools").putExtra("name", "Sample Tools");
        return Robolectric.buildActivity(WebUIActivity.class, intent).setup().get();
    }

    @Test
    public void modulesWebUiButtonServesItsWebrootWithTheThemeColoursAndInsets() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(main);
        assertTrue(host.click("Modules"));
        for (int wait = 0; wait < 100 && !host.dump().contains("\"WebUI\""); wait++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(host.dump(), host.click("WebUI"));
        Intent started = Shadows.shadowOf(main).getNextStartedActivity();
        Robolectric.buildActivity(WebUIActivity.class, started).setup();
        List<String> page = WebPage.drain();
        assertTrue(page.get(0), page.get(0).startsWith("page loads https://webui.example/index.html (text/html):\n<!DOCTYPE html>")
                && page.get(0).contains("<h1>Sample Tools</h1>"));
        assertTrue(page.get(1), page.get(1).startsWith("page runs: (function() { var s = document.documentElement.style; s.setProperty('--safe-area-inset-top', '0px');"));
        WebPage.call("fetch('internal/colors.css')");
        String colors = WebPage.drain().get(0);
        assertTrue(colors, colors.startsWith("page loads https://webui.example/internal/colors.css (text/css):\n:root {\n  --primary: #"));
        WebPage.call("fetch('missing.html')");
        assertEquals("[page loads https://webui.example/missing.html: not found]", WebPage.drain().toString());
    }

    @Test
    public void bridgeRunsCommandsShowsToastsAndTogglesFullScreen() throws Exception {
        WebUIActivity activity = start();
        WebPage.drain();
        WebPage.call("ksu.spawn('ls', '[\"/data/adb/modules\"]', '{}', 'child')");
        assertEquals("[page runs: javascript: (function() { try { child.stdout.emit('data', \"sample_theme\"); } catch(e) { console.error('emitData', e); } })();, "
                + "page runs: javascript: (function() { try { child.stdout.emit('data', \"sample_tools\"); } catch(e) { console.error('emitData', e); } })();, "
                + "page runs: javascript: (function() { try { child.emit('exit', 0); } catch(e) { console.error(`emitExit error: ${e}`); } })();]",
                WebPage.drain().toString());
        WebPage.call("ksu.spawn('exit 3', '[]', '{}', 'child')");
        List<String> failed = WebPage.drain();
        assertTrue(failed.toString(), failed.get(1).contains("err.exitCode = 3;") && failed.get(1).contains("child.emit('error', err)"));
        WebPage.call("ksu.toast('saved')");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        WebPage.call("ksu.fullScreen(true)");
        WebPage.drain();
        WindowInsetsController bars = activity.getWindow().getInsetsController();
        assertEquals(0, bars.getRequestedVisibleTypes() & WindowInsets.Type.systemBars());
        WebPage.call("ksu.fullScreen(false)");
        WebPage.drain();
        assertEquals(WindowInsets.Type.systemBars(), bars.getRequestedVisibleTypes() & WindowInsets.Type.systemBars());
    }

    @Test
    public void pageDialogsAndFileChooserAnswerThePage() throws Exception {
        WebUIActivity activity = start();
        ComposeHost host = ComposeHost.of(activity);
        WebPage.drain();
        WebPage.call("confirm('Remove it?')");
        WebPage.drain();
        assertTrue(host.dump(), host.dump().contains("Text \"Remove it?\""));
        assertTrue(host.click("Cancel"));
        assertEquals("[page: confirm answered cancel]", WebPage.drain().toString());
        WebPage.call("prompt('Name?', 'anon')");
        WebPage.drain();
        assertTrue(host.input("Name?", "Alice"));
        WebPage.drain();
        assertTrue(host.click("OK"));
        assertEquals("[page: prompt answered OK \"Alice\"]", WebPage.drain().toString());
        WebPage.call("input.click()");
        WebPage.drain();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/a.txt")));
        assertEquals("[page: file chooser answered [file:///sdcard/a.txt]]", WebPage.drain().toString());
    }
}
