package io.github.welsalio.weave.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.base.BaseActivity;
import app.compose.lambda.FlashViewModel;
import app.config.AppSettings;
import app.denylist.ScreenRenderer;
import app.home.HomeViewModel;
import app.install.InstallViewModel;
import app.menu.BackCallback;
import app.modules.ChangelogViewModel;
import app.policy.AppListViewModel;
import app.settings.PendingActions;
import app.ui.compose.ViewModelFactory;

import runtime.ComposeHost;

/**
 * The launcher activity. It reads the extras that shortcuts ("section"), the settings screen
 * ("start_main_tab") and flash notifications ("extra_flash_action", "extra_flash_uri") put on
 * its intent, and hands them to the main screen.
 */
public final class MainActivity extends BaseActivity {
    public static final int $stable = 8;

    /** Whether the activity's dialog shows; its dismiss actions set it to false. */
    public final f1.y0 dialogVisible = f1.t_2.x(Boolean.FALSE);
    /** The section a shortcut asks for ("superuser", "modules"), or null for Home. */
    public String section;
    /** The main tab to open, 0 when none was asked for. */
    public int startMainTab;
    /** The file to flash when started with extra_flash_action "flash", else null. */
    public Uri flashUri;
    /** The main screen's navigation, for the events that open a screen (the install screen). */
    public r5.y_2 navController;

    public final za.d_2 mainViewModel = new za.j_2(new ViewModelFactory(this, 0));
    public final za.d_2 homeViewModel = viewModel(HomeViewModel.class, 1);
    public final za.d_2 flashViewModel = viewModel(FlashViewModel.class, 3);
    public final za.d_2 moduleViewModel = viewModel(ChangelogViewModel.class, 5);
    public final za.d_2 superuserViewModel = viewModel(AppListViewModel.class, 7);
    public final za.d_2 logViewModel = viewModel(BackCallback.class, 9);
    public final za.d_2 installViewModel = viewModel(InstallViewModel.class, 11);
    public final za.d_2 settingsViewModel = viewModel(PendingActions.class, 13);

    /** A view model from this activity's store; ViewModelFactory index gives the store, index + 1 the extras. */
    private za.d_2 viewModel(Class modelClass, int index) {
        return new za.j_2(() -> new c4.h_2((app.coroutine.z0) new ViewModelFactory(this, index).b(), app.ui.base.ViewModelFactory.INSTANCE,
                (n5.d_2) new ViewModelFactory(this, index + 1).b()).H(ob.t_2.a(modelClass), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntent(getIntent());
        int startPage = "superuser".equals(section) ? 1 : "modules".equals(section) ? 2 : startMainTab;
        String flashAction = getIntent().getStringExtra("extra_flash_action");
        AppSettings settings = AppSettings.INSTANCE;
        // The root environment is known before the pages load (the modules page reads modules only
        // from an active one).
        ((HomeViewModel) homeViewModel.getValue()).readEnvironment();
        ComposeHost.setContent(this, new ScreenRenderer(this, startPage, flashAction, flashUri,
                new a2.a0_2(a2.h0_2.d(settings.getKeyColor() & 0xFFFFFFFFL)), new app.ops.f1_2(settings.getColorMode()), 2));
        android.view.View content = findViewById(android.R.id.content);
        ob.o_2 insetsApplied = new ob.o_2();
        app.ui.compose.InsetsListener insetsListener = new app.ui.compose.InsetsListener(insetsApplied, this, content);
        content.setOnApplyWindowInsetsListener((view, insets) -> {
            insetsListener.d(view, new s4.x1_2(insets));
            return insets;
        });
        content.post(new app.ui.compose.DelayedSetupRunnable(insetsApplied, content, this));
        // The pages' events (messages, prompts, dialogs) reach the user through this activity.
        for (za.d_2 model : new za.d_2[]{homeViewModel, flashViewModel, moduleViewModel, superuserViewModel, logViewModel, installViewModel, settingsViewModel}) {
            if (model.getValue() instanceof app.ui.base.BaseViewModel) {
                observeEvents((app.ui.base.BaseViewModel) model.getValue());
            }
        }
        // The app card shows the progress of the app update's download.
        app.dispatch2.DownloadNotifications.EVENT_BUS.e(this, new app.ui.base.ListenerAdapter(0, new app.task.DispatchLambda(26,
                new app.compose.util.ActionTask(2, homeViewModel.getValue(), HomeViewModel.class, "onProgressUpdate",
                        "onProgressUpdate(FLapp/dispatch2/DownloadItem;)V", 0, 0, 2))));
    }

    /** Runs the events a view model publishes: a message as a toast, a dialog on this activity. */
    private void observeEvents(app.ui.base.BaseViewModel viewModel) {
        viewModel.listeners.e(this, event -> {
            if (event instanceof app.ui.base.ContextListener) {
                ((app.ui.base.ContextListener) event).onContextAvailable(this);
            }
            if (event instanceof app.ui.base.MainActivityCallback) {
                ((app.ui.base.MainActivityCallback) event).onActivityReady(this);
            }
        });
    }

    /** Pads the view by the window's system bar insets, once they are known, and notes that they were applied. */
    public static void applyInsets(ob.o_2 state, android.view.View view, MainActivity activity) {
        s4.x1_2 insets = s4.j0_2.a(view);
        if (insets == null) {
            return;
        }
        i4.b_2 bars = insets.a.g(android.view.WindowInsets.Type.systemBars());
        view.setPadding(bars.a, bars.b, bars.c, bars.d);
        state.o = true;
    }

    private void readIntent(Intent intent) {
        section = intent.getStringExtra("section");
        startMainTab = intent.getIntExtra("start_main_tab", 0);
        String uri = intent.getStringExtra("extra_flash_uri");
        flashUri = "flash".equals(intent.getStringExtra("extra_flash_action")) && uri != null ? Uri.parse(uri) : null;
    }
}
