package app.compose.lambda;

import android.content.Context;
import android.net.Uri;

import app.network.AppGlobals;
import app.stages.FlashStage;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import results.TaskResult;

/**
 * State of the flash screen: runs the install script for the action in args and keeps its output
 * for the console (outputLines, logFlow) and for the saved log (logLines).
 */
public final class FlashViewModel extends BaseViewModel {
    public final app.coroutine.c0_2 status = new app.coroutine.c0_2();
    /** The run's state as the screen observes it: the same live value as status. */
    public final app.coroutine.c0_2 observable = status;
    /** The lines the console shows. */
    public final List<String> outputLines = new ArrayList<>();
    /** Every line the run wrote, errors too; lock it while reading. */
    public final List<String> logLines = Collections.synchronizedList(new ArrayList<>());
    /** The console's lines, published after each change. */
    public final bc.o0_2 logFlow = new bc.o0_2(Collections.emptyList());
    /** Files of the run still being prepared; each is removed once it is copied. */
    public final bc.o0_2 flow = new bc.o0_2(Collections.emptyList());
    public final app.ops.i1_2 stage = f1.t_2.x(FlashStage.START);
    public FlashArgs args;
    public boolean completed;
    /** Whether the screen offers a reboot once a run ends well. */
    public boolean showFab;

    public final void postEvent(ViewEvent event) {
        addListener(event);
    }

    public final void setStage(FlashStage value) {
        stage.setValue(value);
    }

    /** Runs args' action off the main thread; the outcome goes to status. */
    public final void startFlashing() {
        FlashArgs run = args;
        p5.a_2 scope = k5.n0_2.g(this);
        yb.y_2.t(2, fc.c_2.p, (ioScope, continuation) -> {
            boolean ok;
            try {
                ok = flash(run);
            } catch (IOException e) {
                addLines(Collections.singletonList("! " + e.getMessage()), false);
                ok = false;
            }
            boolean success = ok;
            yb.y_2.t(3, null, (mainScope, mainContinuation) -> {
                completed = true;
                showFab = success;
                setStage(FlashStage.DONE);
                status.k(success ? FlashState.SUCCESS : FlashState.FAILED);
                return za.m_2.a;
            }, scope);
            return za.m_2.a;
        }, scope);
    }

    final boolean flash(FlashArgs run) throws IOException {
        if ("uninstall".equals(run.action)) {
            // The root tool's uninstaller: stock images back, its files and modules removed.
            setStage(FlashStage.RUNNING);
            TaskResult result = w8.f_2.b("run_uninstaller").exec();
            addLines(result.out, true);
            addLines(result.err, false);
            return result.isSuccess();
        }
        if (!"flash".equals(run.action)) {
            return install(run);
        }
        String file = null;
        if (run.uri != null) {
            setStage(FlashStage.COPYING);
            file = copy(run.uri, "install.zip");
        }
        setStage(FlashStage.RUNNING);
        String command = "magisk --install-module '" + file + "'";
        TaskResult result = w8.f_2.b(command).exec();
        addLines(result.out, true);
        addLines(result.err, false);
        return result.isSuccess();
    }

    /**
     * The install methods: patch the picked file, direct install, inactive slot. Their steps' lines
     * go to the console and the log, their errors to the log only.
     */
    final boolean install(FlashArgs run) {
        w8.a_2 console = new w8.a_2() {
            @Override
            public void a(Object line) {
                addLines(Collections.singletonList((String) line), true);
            }
        };
        w8.a_2 logs = new w8.a_2() {
            @Override
            public void a(Object line) {
                addLines(Collections.singletonList((String) line), false);
            }
        };
        app.task3.SuspendTaskBase task;
        switch (run.action) {
            case "patch":
                task = new app.task3.UriFetchTask(run.uri, console, logs);
                break;
            case "magisk":
                task = new app.task3.DirectInstallTask(false, console, logs);
                break;
            case "slot":
                task = new app.task3.DirectInstallTask(true, console, logs);
                break;
            default:
                throw new IllegalStateException("no install script for " + run.action);
        }
        setStage(FlashStage.RUNNING);
        return (Boolean) new app.task.SuspendTask2(task, null, 12).m(za.m_2.a);
    }

    /** Copies the picked file into the app's cache, where the script reads it. */
    final String copy(Uri uri, String name) throws IOException {
        List<String> pending = new ArrayList<>((List<String>) flow.getValue());
        pending.add(uri.toString());
        flow.j(null, pending);
        Context context = AppGlobals.getAppContext();
        File target = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                throw new IOException("Cannot read " + uri);
            }
            in.transferTo(out);
        }
        List<String> left = new ArrayList<>((List<String>) flow.getValue());
        left.remove(uri.toString());
        flow.j(null, left);
        return target.getPath();
    }

    /** Output lines go to the console and the log; error lines only to the log. */
    final void addLines(List<String> lines, boolean console) {
        logLines.addAll(lines);
        if (console) {
            synchronized (outputLines) {
                outputLines.addAll(lines);
                logFlow.j(null, new ArrayList<>(outputLines));
            }
        }
    }
}
