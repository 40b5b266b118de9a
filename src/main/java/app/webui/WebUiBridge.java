package app.webui;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import app.kernelsu.lambda.DispatchLambda;
import app.shell.ShellResult;
import app.task.ComposeBlock;
import app.ui.WindowInsetsApplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * The page's side of the JavaScript bridge: scripts it sends go to the page of this state. A
 * spawned command reports to the page's emitter object (named by callbackFunc) as a child process
 * does: each output line as a 'data' event of its stdout or stderr, then 'exit' with the exit code,
 * and 'error' when that code is not 0.
 */
public class WebUiBridge {
    public final WebUiState state;

    public WebUiBridge(WebUiState state) {
        this.state = state;
    }

    /** Runs command with args (a JSON array) in the su shell; options (a JSON object) may give its cwd and env. */
    @JavascriptInterface
    public final void spawn(String command, String args, String options, String callbackFunc) throws JSONException {
        StringBuilder line = new StringBuilder();
        JSONObject settings = new JSONObject(options == null || options.isEmpty() ? "{}" : options);
        JSONObject env = settings.optJSONObject("env");
        if (env != null) {
            for (Iterator<String> keys = env.keys(); keys.hasNext(); ) {
                String key = keys.next();
                line.append("export ").append(key).append('=').append(quote(env.getString(key))).append("; ");
            }
        }
        if (settings.has("cwd")) {
            line.append("cd ").append(quote(settings.getString("cwd"))).append(" && ");
        }
        line.append(command);
        JSONArray arguments = new JSONArray(args == null || args.isEmpty() ? "[]" : args);
        for (int i = 0; i < arguments.length(); i++) {
            line.append(' ').append(quote(arguments.getString(i)));
        }
        w8.f_2.b(line.toString()).g(result -> {
            for (String out : result.out) {
                new ComposeBlock(18, callbackFunc, this).f("stdout", out);
            }
            for (String err : result.err) {
                new ComposeBlock(18, callbackFunc, this).f("stderr", err);
            }
            new DispatchLambda(16, callbackFunc, this).invoke(new ShellResult(result.code, result.err));
        });
    }

    @JavascriptInterface
    public final void toast(String msg) {
        tasks.TaskRunner.execute(new b.l_2(state.view.getContext(), msg, Toast.LENGTH_SHORT));
    }

    /** Hides (true) or shows (false) the system bars. */
    @JavascriptInterface
    public final void fullScreen(boolean enable) {
        Activity activity = (Activity) state.view.getContext();
        activity.runOnUiThread(new WindowInsetsApplier(enable, activity, 0));
    }

    private static String quote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }
}
