package io.github.welsalio.weave.ui.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import io.github.welsalio.weave.WebPage;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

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
import org.robolectric.shadows.ShadowToast;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebPage.class)
public class WebUIActivityTest {
    @Rule
    public TemporaryFolder device = new TemporaryFolder();

    @Before
    public void placeAModuleWithAWebroot() throws Exception {
        System.setProperty("device.root", device.getRoot().getPath());
        File webroot = new File(device.getRoot(), "data/adb/modules/demo/webroot");
        webroot.mkdirs();
        Files.writeString(new File(webroot, "index.html").toPath(), "<html><body>demo page</body></html>");
    }

    private WebUIActivity start() {
        Intent intent = new Intent().putExtra("id", "demo").putExtra("name", "Demo");
        return Robolectric.buildActivity(WebUIActivity.class, intent).setup().get();
    }

    @Test
    public void servesTheModulesWebrootWithTheThemeColoursAndInsets() throws Exception {
        start();
        List<String> page = WebPage.drain();
        assertEquals("page loads https://webui.example/index.html (text/html):\n<html><body>demo page</body></html>", page.get(0));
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
        assertEquals("[page runs: javascript: (function() { try { child.stdout.emit('data', \"demo\"); } catch(e) { console.error('emitData', e); } })();, "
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
