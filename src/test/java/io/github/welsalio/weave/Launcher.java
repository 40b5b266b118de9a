package io.github.welsalio.weave;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

import runtime.ComposeHost;

/**
 * Does the host's part under Robolectric: starts an activity with the intent given on the command
 * line, feeds it taps, typed text and picked files, and prints the screen after each step.
 *
 * <pre>
 * [--activity CLASS] [--extra KEY=VALUE] [--int KEY=NUMBER]
 * [--tap TEXT] [--switch TEXT] [--pull TEXT] [--type [LABEL=]TEXT] [--pick FILE] [--back] [--wait SECONDS] [--js CALL]
 * [--activity CLASS [--extra KEY=VALUE] [--int KEY=NUMBER]] ...
 * </pre>
 * Compose content (its stand-in host) is printed and tapped through its node tree, views through
 * the view tree. A WebView's page is played by {@link WebPage} ({@code --js} does a call of its
 * script); what the page gets and the toasts shown are printed after the screen.
 */
public final class Launcher {
    private static final String ARGS = "launcher.args";

    public static void main(String[] args) {
        System.setProperty(ARGS, String.join("\u0000", args));
        Result result = new JUnitCore().run(Request.method(Session.class, "run"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The run itself, inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = WebPage.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            String joined = System.getProperty(ARGS, "");
            List<String> args = new ArrayList<>(Arrays.asList(joined.isEmpty() ? new String[0] : joined.split("\u0000")));
            String[] activityName = {"io.github.welsalio.weave.ui.MainActivity"};
            Intent intent = new Intent(Intent.ACTION_MAIN);
            int i = options(args, 0, activityName, intent);
            StandIns.server(Integer.getInteger("server.port", 18080));
            // The device's MediaStore, where saved files go to the download folder.
            Robolectric.setupContentProvider(device.MediaStoreProvider.class, "media");
            installPackages();
            // The activities open in this run, the one on top first; what the app stored stays between them.
            Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
            start(stack, activityName[0], intent);
            for (; i < args.size(); i += 2) {
                Activity activity = stack.peek().get();
                String step = args.get(i);
                if (step.equals("--back")) {
                    // Back takes no value: the activity's back press, as the system delivers it.
                    activity.onBackPressed();
                    ComposeHost.flush();
                    show("back", stack);
                    i--;
                    continue;
                }
                if (step.equals("--activity")) {
                    // Another activity started in the same run, with the options that follow it.
                    String[] name = {args.get(i + 1)};
                    Intent next = new Intent(Intent.ACTION_MAIN);
                    i = options(args, i, name, next) - 2;
                    start(stack, name[0], next);
                    continue;
                }
                String value = args.get(i + 1);
                ComposeHost host = ComposeHost.of(activity);
                if (step.equals("--tap") && host != null && host.click(value)) {
                    ComposeHost.flush();
                } else if (step.equals("--switch")) {
                    if (host == null || !host.toggle(value)) {
                        throw new IllegalArgumentException("no switch beside \"" + value + "\"");
                    }
                    ComposeHost.flush();
                } else if (step.equals("--type") && host != null && value.startsWith("=")) {
                    t1.Semantics field = field(host.root);
                    if (field == null) {
                        throw new IllegalArgumentException("no text field to type into");
                    }
                    field.onValueChange.g(value.substring(1));
                    ComposeHost.flush();
                } else if (step.equals("--type") && host != null && value.contains("=")) {
                    if (!host.input(value.substring(0, value.indexOf('=')), value.substring(value.indexOf('=') + 1))) {
                        throw new IllegalArgumentException("no text field shows \"" + value.substring(0, value.indexOf('=')) + "\"");
                    }
                    ComposeHost.flush();
                } else if (step.equals("--tap")) {
                    // An alert dialog over the screen takes the tap first.
                    android.app.AlertDialog alert = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
                    View view = alert != null && alert.isShowing() ? find(alert.getWindow().getDecorView(), value) : null;
                    view = view != null ? view : find(activity.getWindow().getDecorView(), value);
                    if (view == null) {
                        throw new IllegalArgumentException("nothing to tap shows \"" + value + "\"");
                    }
                    view.performClick();
                } else if (step.equals("--type")) {
                    EditText field = findField(activity.getWindow().getDecorView());
                    if (field == null) {
                        throw new IllegalArgumentException("no text field to type into");
                    }
                    field.setText(value);
                } else if (step.equals("--pull")) {
                    // Pulls down on the list that shows TEXT and lets go.
                    if (host == null || !host.pull(value)) {
                        throw new IllegalArgumentException("no list that takes a pull shows \"" + value + "\"");
                    }
                    ComposeHost.flush();
                } else if (step.equals("--wait")) {
                    // The time passes for the work off the main thread too (a script's run, a download).
                    for (long ms = 0; ms < Long.parseLong(value) * 1000; ms += 20) {
                        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
                        Thread.sleep(20);
                    }
                } else if (step.equals("--pick")) {
                    ShadowActivity shadow = Shadows.shadowOf(activity);
                    ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
                    if (request == null) {
                        throw new IllegalArgumentException("no file chooser is open");
                    }
                    Intent answer = new Intent().setData(Uri.fromFile(new File(value).getAbsoluteFile()));
                    shadow.receiveResult(request.intent, Activity.RESULT_OK, answer);
                } else if (step.equals("--js")) {
                    WebPage.call(value);
                } else {
                    throw new IllegalArgumentException("unknown step " + step);
                }
                show(step.substring(2) + " " + value, stack);
            }
        }
    }

    /** Reads --activity, --extra and --int from index i up to a step or the next --activity; returns where they end. */
    private static int options(List<String> args, int i, String[] activityName, Intent intent) {
        boolean named = false;
        while (i + 1 < args.size() && !isStep(args.get(i))) {
            String key = args.get(i), value = args.get(i + 1);
            if (key.equals("--activity") && named) {
                break;
            } else if (key.equals("--activity")) {
                activityName[0] = value;
                named = true;
            } else if (key.equals("--extra")) {
                intent.putExtra(value.substring(0, value.indexOf('=')), value.substring(value.indexOf('=') + 1));
            } else if (key.equals("--int")) {
                intent.putExtra(value.substring(0, value.indexOf('=')), Integer.parseInt(value.substring(value.indexOf('=') + 1)));
            } else {
                throw new IllegalArgumentException("unknown option " + key);
            }
            i += 2;
        }
        return i;
    }

    /** Starts the activity over the one on top, which stops, as Android does, and prints it. */
    private static void start(Deque<ActivityController<? extends Activity>> stack, String activityName, Intent intent) throws Exception {
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        Class<? extends Activity> type = Class.forName(activityName).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(type, intent).setup());
        show("start " + activityName, stack);
    }

    /**
     * Prints the activity on top after a step. One that finished closes and the one under it shows
     * again; an activity of the app's own that the step started opens as the next screen.
     */
    private static void show(String title, Deque<ActivityController<? extends Activity>> stack) throws Exception {
        List<Intent> started = print(title, stack.peek().get());
        while (stack.size() > 1 && stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
            stack.peek().restart().resume();
            started = print("return to " + stack.peek().get().getClass().getName(), stack.peek().get());
        }
        for (Intent intent : started) {
            start(stack, intent.getComponent().getClassName(), intent);
        }
    }

    /**
     * Installs a few apps into the package manager, as a device has them: a user app with its
     * components (one in its own process, an isolated service and one in the app zygote), a
     * system app and an app of the OS itself.
     */
    public static void installPackages() {
        ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo notes = app("com.example.notes", "Notes", 10101, 0);
        notes.activities = new ActivityInfo[] {component(new ActivityInfo(), notes, "com.example.notes.MainActivity", null)};
        ServiceInfo isolated = component(new ServiceInfo(), notes, "com.example.notes.RenderService", null);
        isolated.flags = ServiceInfo.FLAG_ISOLATED_PROCESS;
        ServiceInfo zygote = component(new ServiceInfo(), notes, "com.example.notes.ZygoteService", null);
        zygote.flags = ServiceInfo.FLAG_ISOLATED_PROCESS | ServiceInfo.FLAG_USE_APP_ZYGOTE;
        notes.services = new ServiceInfo[] {component(new ServiceInfo(), notes, "com.example.notes.SyncService", "com.example.notes:sync"), isolated, zygote};
        notes.receivers = new ActivityInfo[] {component(new ActivityInfo(), notes, "com.example.notes.BootReceiver", null)};
        notes.providers = new ProviderInfo[] {component(new ProviderInfo(), notes, "com.example.notes.NotesProvider", "com.example.notes:provider")};
        packages.installPackage(notes);
        PackageInfo gallery = app("com.example.gallery", "Gallery", 10102, ApplicationInfo.FLAG_SYSTEM);
        gallery.activities = new ActivityInfo[] {component(new ActivityInfo(), gallery, "com.example.gallery.GalleryActivity", null)};
        packages.installPackage(gallery);
        PackageInfo phone = app("com.example.phone", "Phone services", 1001, ApplicationInfo.FLAG_SYSTEM);
        phone.services = new ServiceInfo[] {component(new ServiceInfo(), phone, "com.example.phone.TelephonyService", "com.example.phone")};
        packages.installPackage(phone);
    }

    private static PackageInfo app(String packageName, String label, int uid, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        info.applicationInfo.flags = flags;
        info.applicationInfo.enabled = true;
        return info;
    }

    private static <T extends ComponentInfo> T component(T component, PackageInfo owner, String name, String processName) {
        component.name = name;
        component.packageName = owner.packageName;
        component.applicationInfo = owner.applicationInfo;
        component.processName = processName;
        return component;
    }

    private static boolean isStep(String arg) {
        return arg.equals("--tap") || arg.equals("--switch") || arg.equals("--pull") || arg.equals("--type") || arg.equals("--pick") || arg.equals("--back") || arg.equals("--wait") || arg.equals("--js");
    }

    /** The first Compose text field on screen that takes text. */
    private static t1.Semantics field(node.LayoutNode node) {
        if (node.elements().contains(i0.Pager.OFFSCREEN)) {
            return null;
        }
        t1.Semantics semantics = node.semantics();
        if (semantics != null && "TextField".equals(semantics.role) && semantics.enabled && semantics.onValueChange != null) {
            return semantics;
        }
        for (node.LayoutNode child : node.children) {
            t1.Semantics found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<Intent> print(String title, Activity activity) throws Exception {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> page = WebPage.drain();
        StringBuilder out = new StringBuilder("== ").append(title).append(" ==\n");
        Services.run(activity, out);
        ComposeHost host = ComposeHost.of(activity);
        if (host != null) {
            // Work started off the main thread (shell commands, reads) posts its results back: the
            // screen is printed once it has stayed the same for a moment.
            String shown = host.dump();
            for (int still = 0, waited = 0; still < 5 && waited < 100; waited++) {
                Thread.sleep(50);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                String again = host.dump();
                still = again.equals(shown) ? still + 1 : 0;
                shown = again;
            }
            out.append(shown);
        } else {
            describe(activity.getWindow().getDecorView(), 0, out);
        }
        for (String line : page) {
            out.append(line).append('\n');
        }
        // A dialog of the view kind (an alert) over the screen.
        android.app.AlertDialog alert = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            out.append("AlertDialog\n");
            describe(alert.getWindow().getDecorView(), 1, out);
        }
        List<Intent> started = Services.report(activity, out);
        System.out.print(out);
        System.out.flush();
        return started;
    }

    /** One line for each view that shows text, a description or a control; children indented. */
    static void describe(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            line = "[field] " + ((EditText) view).getText();
        } else if (view instanceof CompoundButton) {
            line = "[" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + ((CompoundButton) view).getText();
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = (view.isClickable() ? "[button] " : "") + ((TextView) view).getText();
        } else if (view.getContentDescription() != null) {
            line = (view.isClickable() ? "[button] " : "") + view.getContentDescription();
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int c = 0; c < group.getChildCount(); c++) {
                describe(group.getChildAt(c), depth, out);
            }
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (shown != null && shown.toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                View found = find(((ViewGroup) view).getChildAt(c), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText findField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                EditText found = findField(((ViewGroup) view).getChildAt(c));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
