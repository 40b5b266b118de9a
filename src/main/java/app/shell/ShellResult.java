package app.shell;

import java.util.List;

/** A finished shell command: its exit code and its output lines (null when none were kept). */
public final class ShellResult {
    public final int exitCode;
    public final List output;

    public ShellResult(int exitCode, List output) {
        this.exitCode = exitCode;
        this.output = output;
    }
}
