// Stand-in for libsu's Shell.Job: the commands run together in one sh, their output is the result.
package w8;

import callbacks.ResultCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import results.TaskResult;

public class Job {
    private final String[] commands;

    Job(String[] commands) {
        this.commands = commands;
    }

    /** Runs the commands now and returns their result. */
    public TaskResult exec() {
        File root = f_2.root();
        root.mkdirs();
        StringBuilder script = new StringBuilder();
        for (String command : commands) {
            script.append(f_2.onDevice(command)).append('\n');
        }
        ProcessBuilder builder = new ProcessBuilder("sh", "-c", script.toString()).directory(root);
        builder.environment().put("PATH", new File(root, "bin").getPath() + File.pathSeparator + System.getenv("PATH"));
        builder.environment().put("DEVICE_ROOT", root.getPath());
        try {
            Process process = builder.start();
            process.getOutputStream().close();
            List<String> out = lines(process.getInputStream());
            List<String> err = lines(process.getErrorStream());
            return new TaskResult(out, err, process.waitFor());
        } catch (IOException e) {
            return new TaskResult(new ArrayList<>(), new ArrayList<>(Arrays.asList(String.valueOf(e.getMessage()))), 1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new TaskResult(new ArrayList<>(), new ArrayList<>(), 1);
        }
    }

    /** The shell's one process: submitted jobs run there one after another, in the order given. */
    private static final java.util.concurrent.Executor SHELL = java.util.concurrent.Executors.newSingleThreadExecutor(job -> {
        Thread thread = new Thread(job, "shell");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs the commands off the caller's thread, after the jobs submitted before, and hands the result to callback, which may be null. */
    public void g(ResultCallback callback) {
        SHELL.execute(() -> {
            TaskResult result = exec();
            if (callback != null) {
                callback.onResult(result);
            }
        });
    }

    private static List<String> lines(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        in.transferTo(buffer);
        List<String> lines = new ArrayList<>();
        for (String line : buffer.toString("UTF-8").split("\n")) {
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        return lines;
    }
}
