package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import io.github.welsalio.weave.ui.MainActivity;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import runtime.ComposeHost;

/** The Settings page: each row's job through the page, kept when the activity starts again. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    private MainActivity activity;
    private ComposeHost host;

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
}
