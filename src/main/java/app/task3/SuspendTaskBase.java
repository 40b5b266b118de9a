package app.task3;

import android.content.Context;
import android.net.Uri;

import app.config.AppSettings;
import app.io.file.StreamFile;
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

import archive.ArchiveEntry;
import archive.ArchiveReader;

import results.TaskResult;

import streams.ArchiveEntries;
import streams.ArchiveSource;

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

    /**
     * Patches the picked file and writes the result to the downloads: a tar archive is written
     * again with its boot image patched; a zip archive gives its boot image; any other file is the
     * image itself.
     */
    public Object fetchUri(Uri uri, fb.c_2 continuation) {
        source = uri;
        if (!(Boolean) readFile(continuation)) {
            return false;
        }
        File picked = new File(streamFile);
        String format = format(picked);
        String name = (String) new app.misc.SwitchSupplier(8).b() + ("tar".equals(format) ? ".tar" : ".img");
        try {
            if ("zip".equals(format)) {
                Object resolved = resolve(app.io.file.FileFactory.defaultFactory.create(picked.getPath()), continuation);
                if (resolved == null) {
                    console.add("! No boot image found in the zip file");
                    return false;
                }
                streamFile = ((File) resolved).getPath();
            }
            if (!"tar".equals(format) && !(Boolean) plain(continuation)) {
                return false;
            }
            DownloadFile out = app.compat2.FrameworkCompat.createDownloadFile(name);
            if (out == null) {
                throw new IOException("Can't insert " + name + ".");
            }
            try (OutputStream output = app.compat2.FrameworkCompat.openOutputStream2(out.getUri())) {
                Object written = "tar".equals(format) ? copyArchive(picked, output, continuation)
                        : writeOutput(output, new File(installDir, "new-boot.img"), continuation);
                if (!(Boolean) written) {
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

    /** The boot image's name in an archive. */
    static boolean isImage(String entryName) {
        return new File(entryName).getName().equals("boot.img");
    }

    /** "tar" or "zip" when file is such an archive (by its first bytes), else null. */
    static String format(File file) {
        try (InputStream input = new java.io.FileInputStream(file)) {
            byte[] head = input.readNBytes(263);
            if (head.length == 263 && new String(head, 257, 5, java.nio.charset.StandardCharsets.US_ASCII).equals("ustar")) {
                return "tar";
            }
            if (head.length >= 4 && head[0] == 'P' && head[1] == 'K' && head[2] == 3 && head[3] == 4) {
                return "zip";
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    /**
     * Copies the tar archive file to output with its boot image patched: the image is taken out
     * (first step) and patched, then each other entry is copied as it is (second step) and the
     * patched image takes the image's place (third step).
     */
    final Object copyArchive(File file, OutputStream output, fb.c_2 continuation) throws IOException {
        console.add("- Processing tar file");
        File image = new File(installDir, "boot.img");
        ArchiveEntry entry;
        boolean found = false;
        try (ArchiveReader reader = new ArchiveReader(new java.io.BufferedInputStream(new java.io.FileInputStream(file)))) {
            ReadStep firstStep = new ReadStep(reader, null, image, null);
            while ((entry = reader.getNextEntry()) != null) {
                if (!found && isImage(entry.getName())) {
                    console.add("-- Extracting: " + entry.getName());
                    found = (Boolean) firstStep.read(entry, continuation);
                }
            }
        }
        if (!found) {
            console.add("! No boot image found in the tar file");
            return false;
        }
        streamFile = image.getPath();
        if (!(Boolean) plain(continuation)) {
            return false;
        }
        boolean written = false;
        try (ArchiveReader reader = new ArchiveReader(new java.io.BufferedInputStream(new java.io.FileInputStream(file)))) {
            ReadStep secondStep = new ReadStep(reader, null, null, output);
            ReadStep thirdStep = new ReadStep(reader, new File(installDir, "new-boot.img"), null, output);
            while ((entry = reader.getNextEntry()) != null) {
                if (!written && isImage(entry.getName())) {
                    console.add("-- Writing: " + entry.getName());
                    written = (Boolean) thirdStep.read(entry, continuation);
                } else {
                    console.add("-- Copying: " + entry.getName());
                    secondStep.read(entry, continuation);
                }
            }
        }
        output.write(new byte[1024]);
        return true;
    }

    /** Takes the boot image out of the zip file, next to the other install files; null when it holds none. */
    final Object resolve(StreamFile file, fb.c_2 continuation) throws IOException {
        console.add("- Processing zip file");
        try (ArchiveSource source = new ArchiveSource(file)) {
            java.util.Enumeration<? extends java.util.zip.ZipEntry> entries = source.entries();
            while (entries.hasMoreElements()) {
                java.util.zip.ZipEntry entry = entries.nextElement();
                if (!entry.isDirectory() && isImage(entry.getName())) {
                    console.add("-- Extracting: " + entry.getName());
                    StreamFile resolved = app.io.file.FileFactory.defaultFactory.create(new File(installDir, "boot.img").getPath());
                    try (InputStream input = source.getInputStream(entry); OutputStream output = resolved.openOutputStream()) {
                        input.transferTo(output);
                    }
                    return resolved;
                }
            }
        }
        return null;
    }

    /** Copies source into the install folder: it becomes the image to patch. */
    final Object readFile(fb.c_2 continuation) {
        console.add("- Copying image to cache");
        installDir.mkdirs();
        File file = new File(installDir, "picked");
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

    /** Runs function, a suspend step given as a function of its continuation; its result. */
    final Object callSuspend(functions.UnaryFunction function, fb.c_2 continuation) {
        return function.invoke(continuation);
    }

    /**
     * Takes the tools out of the app's own archive into the install folder: its native libraries
     * for the device's ABI (lib*.so), each under its name without "lib" and ".so".
     */
    final Object extractAll(fb.c_2 continuation) {
        installDir.mkdirs();
        String prefix = "lib/" + android.os.Build.SUPPORTED_ABIS[0] + "/";
        LibFileFilter filter = new LibFileFilter();
        try (ArchiveEntries entries = new ArchiveEntries(new java.io.BufferedInputStream(
                new java.io.FileInputStream(AppGlobals.getAppContext().getApplicationInfo().sourceDir)))) {
            for (java.util.zip.ZipEntry entry : entries) {
                String name = entry.getName().substring(Math.min(prefix.length(), entry.getName().length()));
                if (!entry.getName().startsWith(prefix) || !filter.accept(installDir, name)) {
                    continue;
                }
                File file = new File(installDir, name.substring(3, name.length() - 3));
                try (FileOutputStream output = new FileOutputStream(file)) {
                    entries.transferTo(output);
                }
                file.setExecutable(true);
            }
        } catch (IOException | java.io.UncheckedIOException e) {
            console.add("! Unable to extract files");
            logs.add(String.valueOf(e.getMessage()));
            return false;
        }
        return true;
    }

    /** Whether the root environment has flag, one of DeviceFlags' capabilities. */
    final boolean hasFlag(java.util.function.BooleanSupplier flag) {
        return flag.getAsBoolean();
    }

    /** Runs command in the root shell: its output goes to the console, its errors to the logs. */
    final TaskResult trace(String command) {
        TaskResult result = w8.f_2.b(command).exec();
        console.addAll(result.out);
        logs.addAll(result.err);
        return result;
    }
}
