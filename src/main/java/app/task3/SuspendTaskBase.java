package app.task3;

import android.content.Context;
import android.net.Uri;

import app.config.AppSettings;
import app.network.AppGlobals;
import app.rootservice.DownloadFile;
import app.task.SuspendTask2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import results.TaskResult;

/**
 * The install methods' steps, run off the main thread: the boot image (a picked file, or the
 * device's boot partition) is patched by the root tool's patch script in the install folder, then
 * written to the downloads or flashed. Each step's lines go to console and logs; a step's result
 * is true when it went well.
 */
public abstract class SuspendTaskBase {
    protected final List console;
    protected final List logs;
    /** The boot image the steps work on: the copy of the picked file or the device's partition. */
    protected String streamFile = "";
    /** The file being copied into the install folder (readFile). */
    protected Uri source;
    protected final File installDir;

    public SuspendTaskBase() {
        this(new ArrayList(), new ArrayList());
    }

    public SuspendTaskBase(List console, List logs) {
        this.console = console;
        this.logs = logs;
        Context context = AppGlobals.getAppContext();
        this.installDir = new File(context.getFilesDir().getParent(), "install");
    }

    /** The steps of the method; here a direct install into the active slot. */
    public Object execute(SuspendTask2 task) {
        return (Boolean) scan(task) && (Boolean) plain(task) && (Boolean) terminal(task) && done();
    }

    final boolean done() {
        console.add("- All done!");
        return true;
    }

    /** Patches the picked file and writes the patched image to the downloads. */
    public Object fetchUri(Uri uri, fb.c_2 continuation) {
        source = uri;
        if (!(Boolean) readFile(continuation) || !(Boolean) plain(continuation)) {
            return false;
        }
        String name = (String) new app.misc.SwitchSupplier(8).b() + ".img";
        try {
            DownloadFile out = app.compat2.FrameworkCompat.createDownloadFile(name);
            if (out == null) {
                throw new IOException("Can't insert " + name + ".");
            }
            try (OutputStream output = app.compat2.FrameworkCompat.openOutputStream2(out.getUri())) {
                if (!(Boolean) writeOutput(output, new File(installDir, "new-boot.img"), continuation)) {
                    return false;
                }
            }
            console.add("- Output file is written to ");
            console.add(out.toString());
        } catch (IOException e) {
            console.add("! Failed to write the patched image: " + e.getMessage());
            return false;
        }
        return done();
    }

    /** Copies source into the install folder: it becomes the image to patch. */
    final Object readFile(fb.c_2 continuation) {
        console.add("- Copying image to cache");
        installDir.mkdirs();
        File file = new File(installDir, "boot.img");
        try (InputStream input = AppGlobals.getAppContext().getContentResolver().openInputStream(source);
             FileOutputStream output = new FileOutputStream(file)) {
            if (input == null) {
                throw new IOException("Cannot read " + source);
            }
            input.transferTo(output);
        } catch (IOException e) {
            console.add("! Process error");
            logs.add(String.valueOf(e.getMessage()));
            return false;
        }
        streamFile = file.getPath();
        return true;
    }

    /** Finds the boot image of the active slot on the device. */
    final Object scan(fb.c_2 continuation) {
        return findImage("");
    }

    /** Finds the boot image of slot ("" for the active one) and keeps its path in streamFile. */
    final boolean findImage(String slot) {
        TaskResult result = w8.f_2.b("RECOVERYMODE=" + AppSettings.thirdOption + " SLOT=" + slot + " find_boot_image").exec();
        logs.addAll(result.err);
        String path = result.out.isEmpty() ? "" : (String) result.out.get(result.out.size() - 1);
        if (!result.isSuccess() || path.isEmpty()) {
            console.add("! Unable to detect target image");
            return false;
        }
        streamFile = path;
        console.add("- Target image: " + path);
        return true;
    }

    /** Patches streamFile in the install folder with the options from the settings. */
    final Object plain(fb.c_2 continuation) {
        installDir.mkdirs();
        return trace("cd '" + installDir + "' && KEEPVERITY=" + AppSettings.firstOption + " KEEPFORCEENCRYPT=" + AppSettings.secondOption
                + " RECOVERYMODE=" + AppSettings.thirdOption + " boot_patch.sh '" + streamFile + "'").isSuccess();
    }

    /** Flashes the patched image to streamFile. */
    final Object terminal(fb.c_2 continuation) {
        if (!trace("direct_install '" + installDir + "' '" + streamFile + "'").isSuccess()) {
            console.add("! Installation failed");
            return false;
        }
        return true;
    }

    /** Copies the patched image file to output. */
    final Object writeOutput(OutputStream output, File file, fb.c_2 continuation) {
        try (InputStream input = new java.io.FileInputStream(file)) {
            input.transferTo(output);
        } catch (IOException e) {
            console.add("! Failed to write the patched image: " + e.getMessage());
            return false;
        }
        return true;
    }

    /** Runs command in the root shell: its output goes to the console, its errors to the logs. */
    final TaskResult trace(String command) {
        TaskResult result = w8.f_2.b(command).exec();
        console.addAll(result.out);
        logs.addAll(result.err);
        return result;
    }
}
