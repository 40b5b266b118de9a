// Stand-in for libsu's Shell under a renamed package: command is Shell.cmd, execute is Job.exec.
package shell;

import results.TaskResult;

public class RootShell extends w8.f_2 {
    public static Command command(String... commands) {
        return new Command(b(commands));
    }

    /** The commands to run together in one shell. */
    public static final class Command {
        private final w8.Job job;

        Command(w8.Job job) {
            this.job = job;
        }

        public TaskResult execute() {
            return job.exec();
        }
    }
}
