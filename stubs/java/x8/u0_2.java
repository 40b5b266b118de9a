// Stand-in for libsu's ShellImpl: one sh process (this machine's sh, in the device folder, its bin/ first on
// PATH) and its queue of tasks. g() is isAlive; f(task) is execTask, which waits for the tasks submitted before,
// runs it and then the queued ones; j(fromExec) is processNextTask, the next queued task or null once none is
// left; i(task) is exec0, which hands the task the shell's streams (or tells it the shell died).
package x8;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;

public final class u0_2 {
    private final Process process;
    private final OutputStream stdin;
    private final InputStream stdout;
    private final InputStream stderr;
    private final ArrayDeque<w8.e_2> tasks = new ArrayDeque<>();
    private boolean isRunningTask;

    public u0_2() throws IOException {
        File root = w8.f_2.root();
        root.mkdirs();
        ProcessBuilder builder = new ProcessBuilder("sh").directory(root);
        builder.environment().put("PATH", new File(root, "bin").getPath() + File.pathSeparator + System.getenv("PATH"));
        builder.environment().put("DEVICE_ROOT", root.getPath());
        process = builder.start();
        stdin = process.getOutputStream();
        stdout = process.getInputStream();
        stderr = process.getErrorStream();
    }

    public final boolean g() {
        return process.isAlive();
    }

    public final void f(w8.e_2 task) throws IOException {
        synchronized (this) {
            while (isRunningTask) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IOException(e);
                }
            }
            isRunningTask = true;
        }
        try {
            i(task);
        } finally {
            w8.e_2 next;
            while ((next = j(true)) != null) {
                try {
                    i(next);
                } catch (IOException ignored) {
                }
            }
        }
    }

    public final synchronized w8.e_2 j(boolean fromExec) {
        w8.e_2 task = tasks.poll();
        if (task == null) {
            isRunningTask = false;
            notifyAll();
        }
        return task;
    }

    public final synchronized void i(w8.e_2 task) throws IOException {
        if (!process.isAlive()) {
            task.shellDied();
            return;
        }
        while (stdout.available() > 0) {
            stdout.skip(stdout.available());
        }
        while (stderr.available() > 0) {
            stderr.skip(stderr.available());
        }
        task.run(stdin, stdout, stderr);
    }
}
