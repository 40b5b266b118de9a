package app.ui;

import android.content.res.Configuration;
import android.webkit.WebView;

import app.denylist.ModuleEffectRunner;
import app.kernelsu.lambda.DispatchLambda;
import app.ops.s1_2;
import app.task.ComposeBlock;
import app.task.ContentLambda;
import app.viewinterop.ViewHosts;

import io.github.welsalio.weave.ui.webui.WebUIActivity;

/** The module Web UI's screen: its page, the page's text size, and the dialogs the page asks for. */
public final class ScreenContent {
    /** The OK label of the page's dialogs. */
    public static final n1.d_2 confirmButtonContent = new n1.d_2(1851733041, false, new app.denylist.ScreenContent(13));

    /** The screen of a WebUIActivity. */
    public static void ReleaseScreen(b.n_2 activity, nb.a_2 onBack, f1.s_2 $composer, int $changed) {
        $composer.Y(-1409216347);
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            WebUiViewModel viewModel = ((WebUIActivity) activity).viewModel;
            WebViewFontContent(viewModel, $composer, 0);
            ClientContent(viewModel, $composer, 0);
            MainContent(viewModel, $composer, 0);
        } else {
            $composer.R();
        }
        s1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeBlock(16, activity, onBack);
        }
    }

    /** The page while it is not loading, else the loading overlay. */
    public static void ClientContent(WebUiViewModel viewModel, f1.s_2 $composer, int $changed) {
        new ContentLambda(9, viewModel).invoke(viewModel.loading.getValue(), $composer, 0);
    }

    /** The page's WebView, once it was made. */
    public static void MainContent(screen.ScreenState state, app.ops.Composer $composer, int $changed) {
        WebView webView = (WebView) state.view;
        $composer.X(webView == null ? 0 : 1);
        if (webView != null) {
            ViewHosts.hostView(new DispatchLambda(14, webView, state), null, null, $composer, 0, 0);
        }
        $composer.p(false);
    }

    /** The page's text follows the font scale of the configuration. */
    public static void WebViewFontContent(WebUiViewModel viewModel, f1.s_2 $composer, int $changed) {
        Configuration configuration = (Configuration) $composer.j(t2.l0_2.a);
        f1.t_2.g(viewModel, configuration, new ModuleEffectRunner(viewModel, configuration, null, 13), $composer);
    }

    /** The dialog or file chooser that the page asked for. */
    public static void MainContent(WebUiViewModel viewModel, f1.s_2 $composer, int $changed) {
        Object onResult = $composer.L();
        if (onResult == app.ops.n_2.a) {
            onResult = new FileChooserResultHandler(viewModel, 1);
            $composer.g0(onResult);
        }
        c.m_2 launcher = tc.g_2.A(new g.a_2(0), (nb.l_2) onResult, $composer);
        f1.t_2.d(viewModel, new FileChooserResultHandler(viewModel, 0), $composer);
        WebUiEvent event = viewModel.currentEvent();
        $composer.X(event instanceof ShowFileChooserEvent ? 1 : 0);
        if (event instanceof ShowFileChooserEvent) {
            f1.t_2.e($composer, event, new ModuleEffectRunner(launcher, event, null, 14));
        }
        $composer.p(false);
        StateContent(viewModel, null, $composer, 0);
    }

    /** Shows the current event: an alert (OK), a confirm (Cancel, OK), or a prompt (its text field, Cancel, OK). */
    public static void StateContent(ScreenState state, app.icons.IconCache launcher, f1.s_2 $composer, int $changed) {
        $composer.Y(-604125373);
        WebUiViewModel viewModel = (WebUiViewModel) state;
        WebUiEvent event = viewModel.currentEvent();
        Object visible = $composer.L();
        if (visible == app.ops.n_2.a) {
            visible = f1.t_2.x(Boolean.FALSE);
            $composer.g0(visible);
        }
        app.ops.y0 flag = (app.ops.y0) visible;
        flag.setValue(event instanceof ShowAlertEvent || event instanceof ShowConfirmEvent || event instanceof ShowPromptEvent);
        $composer.X(event instanceof ShowAlertEvent ? 1 : event instanceof ShowConfirmEvent ? 2 : event instanceof ShowPromptEvent ? 3 : 0);
        if (event instanceof ShowAlertEvent) {
            yf.a_2.h(true, null, null, 0L, ((ShowAlertEvent) event).message, 0L, 0L, true, new DialogActionLambda(flag, viewModel, 5),
                    0L, 0L, false, false, (nb.p_2) (c, changed) -> {
                        xf.t_2.d(new DialogActionLambda(flag, viewModel, 1), null, false, null, null, confirmButtonContent, (f1.s_2) c, 0, 1022);
                        return za.m_2.a;
                    }, $composer, 0, 0);
        } else if (event instanceof ShowConfirmEvent) {
            yf.a_2.h(true, null, null, 0L, ((ShowConfirmEvent) event).message, 0L, 0L, true, new DialogActionLambda(flag, viewModel, 6),
                    0L, 0L, false, false, (nb.p_2) (c, changed) -> {
                        xf.t_2.C("Cancel", new DialogActionLambda(flag, viewModel, 2), null, false, null, (f1.s_2) c, 6, 2044);
                        xf.t_2.d(new DialogActionLambda(flag, viewModel, 3), null, false, null, null, confirmButtonContent, (f1.s_2) c, 0, 1022);
                        return za.m_2.a;
                    }, $composer, 0, 0);
        } else if (event instanceof ShowPromptEvent) {
            // The question labels the text field, which starts with the page's default value.
            yf.a_2.h(true, null, null, 0L, null, 0L, 0L, true, new DialogActionLambda(flag, viewModel, 6),
                    0L, 0L, false, false, (nb.p_2) (c, changed) -> {
                        xf.t_2.D(viewModel.promptText.getValue(), (nb.l_2) text -> {
                            viewModel.promptText.setValue(text);
                            return za.m_2.a;
                        }, null, 0L, 0L, 0.0F, ((ShowPromptEvent) event).message, 0L, 0L, false, true, null, null, null, true, 1, 1,
                                null, null, null, (f1.s_2) c, 0);
                        xf.t_2.C("Cancel", new DialogActionLambda(flag, viewModel, 2), null, false, null, (f1.s_2) c, 6, 2044);
                        xf.t_2.d(new DialogActionLambda(flag, viewModel, 3), null, false, null, null, confirmButtonContent, (f1.s_2) c, 0, 1022);
                        return za.m_2.a;
                    }, $composer, 0, 0);
        }
        $composer.p(false);
        s1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeBlock(17, state, launcher);
        }
    }
}
