package io.github.welsalio.weave.ui.webui;

import android.os.Bundle;

import app.base.BaseActivity;
import app.denylist.CoroutineTask2;
import app.ui.WebUiContentLambda;
import app.ui.WebUiViewModel;
import app.ui.WindowInsetsApplier;

import runtime.ComposeHost;

/**
 * A module's Web UI. Started with the module's "id" and "name" extras; the page comes from the
 * module's webroot folder and talks to the app through the bridge that WebUiController holds.
 */
public class WebUIActivity extends BaseActivity {
    public static final int STABILITY = 8;

    public final WebUiViewModel viewModel = new WebUiViewModel();
    /** Runs this activity's coroutines on the main looper until it is destroyed. */
    public final p5.a_2 scope = new p5.a_2();
    public String moduleId;
    public String moduleName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moduleId = getIntent().getStringExtra("id");
        moduleName = getIntent().getStringExtra("name");
        if (moduleId == null) {
            finish();
            return;
        }
        if (moduleName != null) {
            setTitle(moduleName);
        }
        String moduleDir = "/data/adb/modules/" + moduleId;
        yb.y_2.t(3, null, new CoroutineTask2((Object) this, (Object) moduleDir, (Object) viewModel, null, 13), scope);
        ComposeHost.setContent(this, new WebUiContentLambda(this, 0));
    }

    @Override
    protected void onDestroy() {
        scope.close();
        super.onDestroy();
    }

    /** Hides (true) or shows (false) the status and navigation bars. */
    public static void setSystemBarsHidden(boolean hide, WebUIActivity activity) {
        new WindowInsetsApplier(hide, activity, 1).run();
    }
}
