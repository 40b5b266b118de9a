// Stand-in for libsu's Shell.ResultCallback under the name the callers use.
package callbacks;

public interface ResultCallback {
    void onResult(results.TaskResult result);
}
