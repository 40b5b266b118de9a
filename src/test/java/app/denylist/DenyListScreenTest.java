package app.denylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.os.Looper;

import io.github.welsalio.weave.Launcher;
import io.github.welsalio.weave.ui.MainActivity;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import node.LayoutNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class DenyListScreenTest {
    private ComposeHost host;
    private String deviceRoot;

    @Before
    public void openDenyListFromSettings() {
        deviceRoot = System.getProperty("device.root");
        System.setProperty("device.root", new File("target/device").getAbsolutePath());
        for (String entry : denied()) {
            w8.f_2.b("magisk --denylist rm " + entry.replace('|', ' ')).exec();
        }
        Launcher.installPackages();
        host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        tap("Settings");
        tap("Configure DenyList");
        settle(() -> host.dump().contains("Text \"Notes\""));
    }

    /** The screen ends and the device setting is left as it was found. */
    @After
    public void restoreTheDevice() {
        host.dispose();
        if (deviceRoot != null) {
            System.setProperty("device.root", deviceRoot);
        }
    }

    @Test
    public void opensFromSettingsAndBackReturns() {
        assertTrue(host.dump(), host.dump().startsWith("TopAppBar \"DenyList\""));
        host.find("DenyList").children.get(0).semantics().onClick.b();
        settle(() -> host.dump().contains("TopAppBar \"Settings\""));
        assertTrue(host.dump(), host.dump().contains("Configure DenyList"));
    }

    @Test
    public void listsAppsWithTheSystemAndOsFiltersAndSearch() {
        String user = host.dump();
        assertTrue(user, user.contains("com.example.notes") && !user.contains("Gallery") && !user.contains("Phone services"));
        openMenu();
        tap("Show system apps");
        settle(() -> host.dump().contains("Gallery"));
        assertFalse(host.dump(), host.dump().contains("Phone services"));
        openMenu();
        tap("Show OS apps");
        settle(() -> host.dump().contains("Phone services"));
        assertTrue(host.input("Filter by name", "gall"));
        settle(() -> !host.dump().contains("Notes"));
        assertTrue(host.dump(), host.dump().contains("Gallery") && !host.dump().contains("Phone services"));
    }

    @Test
    public void expandsAnAppToItsProcessesAndTogglesOne() {
        tap("Notes");
        settle(() -> host.dump().contains(":sync"));
        String opened = host.dump();
        assertTrue(opened, opened.contains("Text \"com.example.notes:provider\"")
                && opened.contains("Text \"(isolated) com.example.notes:com.example.notes.RenderService\"")
                && opened.contains("Text \"com.example.notes_zygote\""));
        tap("com.example.notes:sync");
        settle(() -> denied().contains("com.example.notes|com.example.notes:sync") && checkbox("Notes").equals("Indeterminate"));
        assertEquals("On", checkbox("com.example.notes:sync"));
        tap("com.example.notes:sync");
        settle(() -> !denied().contains("com.example.notes|com.example.notes:sync") && checkbox("Notes").equals("Off"));
    }

    @Test
    public void togglesAWholeApp() {
        checkboxOf("Notes").semantics().onClick.b();
        settle(() -> denied().size() == 5 && checkbox("Notes").equals("On"));
        assertTrue(denied().toString(), denied().contains("isolated|com.example.notes:com.example.notes.RenderService"));
        checkboxOf("Notes").semantics().onClick.b();
        settle(() -> denied().isEmpty() && checkbox("Notes").equals("Off"));
    }

    /** Which rows the filter keeps: system apps with the system flag, OS apps only with both; a denied app always. */
    @Test
    public void filterKeepsDeniedAppsAndHidesSystemAndOsApps() {
        DenyListAppInfo user = app("com.example.notes", false, true);
        DenyListAppInfo system = app("com.example.gallery", true, true);
        DenyListAppInfo os = app("com.example.phone", true, false);
        List denied = List.of(new DenyListEntry("com.example.phone|com.example.phone"));
        CacheState cache = new CacheState(Collections.emptyList(), Collections.emptyMap(), Set.of());
        assertEquals("[com.example.notes]", shown(List.of(user, system, os), new FilterState("", false, false), cache));
        assertEquals("[com.example.notes, com.example.gallery]", shown(List.of(user, system, os), new FilterState("", true, false), cache));
        assertEquals("[com.example.gallery]", shown(List.of(user, system, os), new FilterState("GALL", true, true), cache));
        CacheState deniedCache = new CacheState(denied, Collections.emptyMap(), Set.of());
        assertEquals("[com.example.notes, com.example.phone]", shown(List.of(user, system, os), new FilterState("", false, false), deniedCache));
    }

    /** The app's tri-state from its processes, or from the deny list while they are not read. */
    @Test
    public void statusIsOnOffOrIndeterminate() {
        DenyListAppInfo notes = app("com.example.notes", false, true);
        ProcessInfo on = new ProcessInfo("com.example.notes", "com.example.notes", true);
        ProcessInfo off = new ProcessInfo("com.example.notes:sync", "com.example.notes", false);
        List denied = List.of(new DenyListEntry("com.example.notes|com.example.notes"));
        assertEquals(c3.a_2.On, DenylistViewModel.computeStatus(notes, List.of(on), denied));
        assertEquals(c3.a_2.Indeterminate, DenylistViewModel.computeStatus(notes, List.of(on, off), denied));
        assertEquals(c3.a_2.Off, DenylistViewModel.computeStatus(notes, List.of(off), denied));
        assertEquals(c3.a_2.Indeterminate, DenylistViewModel.computeStatus(notes, Collections.emptyList(), denied));
        assertEquals(c3.a_2.Off, DenylistViewModel.computeStatus(notes, Collections.emptyList(), Collections.emptyList()));
    }

    private static DenyListAppInfo app(String packageName, boolean system, boolean isApp) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        return new DenyListAppInfo(info, packageName.substring(12), packageName, system, isApp, false);
    }

    private static String shown(List apps, FilterState filter, CacheState cache) {
        AppFilter appFilter = new AppFilter(null, null);
        StringBuilder out = new StringBuilder("[");
        for (Object row : (List) appFilter.i(apps, filter, cache, null)) {
            out.append(out.length() > 1 ? ", " : "").append(((DenyListAppUiModel) row).info.packageName);
        }
        return out.append(']').toString();
    }

    private void openMenu() {
        tap("More options");
    }

    private void tap(String label) {
        assertTrue(host.dump(), host.click(label));
        ComposeHost.flush();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The checkbox in the row that shows label: the first one among the children of its nearest row. */
    private LayoutNode checkboxOf(String label) {
        for (LayoutNode node = host.find(label); node != null; node = node.parent) {
            for (LayoutNode child : node.children) {
                if (child.semantics() != null && "Checkbox".equals(child.semantics().role)) {
                    return child;
                }
            }
        }
        throw new AssertionError("no checkbox by " + label + "\n" + host.dump());
    }

    private String checkbox(String label) {
        Object state = checkboxOf(label).semantics().state;
        return Boolean.TRUE.equals(state) ? "On" : Boolean.FALSE.equals(state) ? "Off" : String.valueOf(state);
    }

    private static List<String> denied() {
        return w8.f_2.b("magisk --denylist ls").exec().out;
    }

    /** Lets the background work and the main looper run until condition holds (at most 10 s). */
    private void settle(BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(host.dump(), condition.getAsBoolean());
    }
}
