// Stand-in for libsu's Shell.Job: the commands run together in one sh, their output is the result.
package w8;

import callbacks.ResultCallback;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import results.TaskResult;

public class Job {
    private final String[] commands;
    private List<Object> out;
    private List<Object> err;

    Job(String[] commands) {
        this.commands = commands;
    }

    /** to(stdout, stderr): each line goes to its list as the commands print it; the result holds these lists. */
    public Job to(List<?> out, List<?> err) {
        this.out = (List<Object>) out;
        this.err = (List<Object>) err;
        return this;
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
            List<Object> errLines = err != null ? err : new ArrayList<>();
            Thread errReader = new Thread(() -> {
                try {
                    lines(process.getErrorStream(), errLines);
                } catch (IOException e) {
                    // the stream closed with the process
                }
            });
            errReader.start();
            List<Object> outLines = lines(process.getInputStream(), out != null ? out : new ArrayList<>());
            errReader.join();
            return new TaskResult((List) outLines, (List) errLines, process.waitFor());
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

    /** Adds each non-empty line to lines as it is read. */
    private static List<Object> lines(InputStream in, List<Object> lines) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        return lines;
    }
}
