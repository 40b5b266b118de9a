// Stand-in for libsu's Shell.Result under the name the callers use: output, error lines and exit code.
package results;

import java.util.List;

public class TaskResult {
    public final List<String> out;
    public final List<String> err;
    public final int code;

    public TaskResult(List<String> out, List<String> err, int code) {
        this.out = out;
        this.err = err;
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
