package io.github.welsalio.weave;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import runtime.ComposeHost;

/**
 * Does the host's part under Robolectric: starts an activity with the intent given on the command
 * line, feeds it taps, typed text and picked files, and prints the screen after each step.
 *
 * <pre>
 * [--activity CLASS] [--extra KEY=VALUE] [--int KEY=NUMBER]
 * [--tap TEXT] [--type [LABEL=]TEXT] [--pick FILE] [--wait MILLISECONDS] ...
 * </pre>
 * Compose content (its stand-in host) is printed and tapped through its node tree, views through
 * the view tree.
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
    public static final class Session {
        @Test
        public void run() throws Exception {
            String joined = System.getProperty(ARGS, "");
            List<String> args = new ArrayList<>(Arrays.asList(joined.isEmpty() ? new String[0] : joined.split("\u0000")));
            String activityName = "io.github.welsalio.weave.ui.MainActivity";
            Intent intent = new Intent(Intent.ACTION_MAIN);
            int i = 0;
            while (i + 1 < args.size() && !isStep(args.get(i))) {
                String key = args.get(i), value = args.get(i + 1);
                if (key.equals("--activity")) {
                    activityName = value;
                } else if (key.equals("--extra")) {
                    intent.putExtra(value.substring(0, value.indexOf('=')), value.substring(value.indexOf('=') + 1));
                } else if (key.equals("--int")) {
                    intent.putExtra(value.substring(0, value.indexOf('=')), Integer.parseInt(value.substring(value.indexOf('=') + 1)));
                } else {
                    throw new IllegalArgumentException("unknown option " + key);
                }
                i += 2;
            }
            StandIns.server(Integer.getInteger("server.port", 18080));
            // The file types a device knows by their extension, for the files the app saves.
            knowFileTypes();
            Class<? extends Activity> type = Class.forName(activityName).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            print("start " + activityName, activity);
            for (; i + 1 < args.size(); i += 2) {
                String step = args.get(i), value = args.get(i + 1);
                ComposeHost host = ComposeHost.of(activity);
                if (step.equals("--tap") && host != null && host.click(value)) {
                    ComposeHost.flush();
                } else if (step.equals("--type") && host != null && value.contains("=")) {
                    if (!host.input(value.substring(0, value.indexOf('=')), value.substring(value.indexOf('=') + 1))) {
                        throw new IllegalArgumentException("no text field shows \"" + value.substring(0, value.indexOf('=')) + "\"");
                    }
                    ComposeHost.flush();
                } else if (step.equals("--tap")) {
                    View view = find(activity.getWindow().getDecorView(), value);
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
                } else if (step.equals("--wait")) {
                    // Gives work off the main thread (a script's run, a download) time to print.
                    for (long end = System.currentTimeMillis() + Long.parseLong(value); System.currentTimeMillis() < end; Thread.sleep(20)) {
                        Shadows.shadowOf(Looper.getMainLooper()).idle();
                    }
                } else if (step.equals("--pick")) {
                    ShadowActivity shadow = Shadows.shadowOf(activity);
                    ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
                    if (request == null) {
                        throw new IllegalArgumentException("no file chooser is open");
                    }
                    Intent answer = new Intent().setData(Uri.fromFile(new File(value).getAbsoluteFile()));
                    shadow.receiveResult(request.intent, Activity.RESULT_OK, answer);
                } else {
                    throw new IllegalArgumentException("unknown step " + step);
                }
                print(step.substring(2) + " " + value, activity);
            }
        }
    }

    /** Adds the log files' type to the types the device knows (libcore's MimeMap). */
    public static void knowFileTypes() throws ReflectiveOperationException {
        Class<?> mimeMap = Class.forName("libcore.content.type.MimeMap");
        Object builder = mimeMap.getMethod("buildUpon").invoke(mimeMap.getMethod("getDefault").invoke(null));
        builder.getClass().getMethod("addMimeMapping", String.class, List.class).invoke(builder, "text/plain", List.of("log"));
        Object known = builder.getClass().getMethod("build").invoke(builder);
        mimeMap.getMethod("setDefaultSupplier", java.util.function.Supplier.class).invoke(null, (java.util.function.Supplier<Object>) () -> known);
    }

    private static boolean isStep(String arg) {
        return arg.equals("--tap") || arg.equals("--type") || arg.equals("--pick") || arg.equals("--wait");
    }

    private static void print(String title, Activity activity) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder("== ").append(title).append(" ==\n");
        ComposeHost host = ComposeHost.of(activity);
        if (host != null) {
            out.append(host.dump());
        } else {
            describe(activity.getWindow().getDecorView(), 0, out);
        }
        System.out.print(out);
        System.out.flush();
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
