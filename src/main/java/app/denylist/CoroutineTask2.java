/*
 * Runs one of eighteen small UI and state tasks chosen by resumeState: cases 0 to 16, plus a
 * default branch that l creates with the value 17. Each instance holds up to three captured values
 * in receiver, param1 and param2, and their types depend on the case. The entry point is f, which
 * asks l for a fresh instance bound to the given continuation and then runs that copy's m. m does
 * the work for its case, such as remapping the deny list, resetting and starting a flash, sorting
 * and searching modules, building a WebView, dispatching a list diff or building a navigation
 * route.
 */
package app.denylist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.settings.PendingActions;
import app.ui.base.BaseJobComponent;
import app.dispatch.DispatchLambda;
import app.compose.lambda.FlashArgs;
import app.compose.lambda.FlashState;
import app.compose.lambda.FlashViewModel;
import app.list.ItemListAdapter;
import app.modules.ChangelogViewModel;
import app.modules.ExecutionStatus;
import app.modules.ModuleUiState;
import app.observers.LifecycleCallback;
import app.policy.AppListViewModel;
import app.policy.SuperuserUiState;
import app.rootservice.ShellProvider;
import app.chart.SearchState;
import app.stages.FlashStage;
import app.su.SuRequestHandler;
import app.ui.WebUiChromeClient;
import app.ui.WebUiClient;
import app.ui.WebUiController;
import app.ui.WebUiInterface;
import app.ui.WebUiReady;
import app.webuicallbacks.WebUiActivityCallback;

import app.ops.i1_2;
import app.ops.w2_2;
import app.ops.y0;

import io.github.welsalio.weave.R;
import io.github.welsalio.weave.ui.surequest.SuRequestActivity;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CoroutineTask2 extends fb.g_2 implements nb.Function2 {
    /**
     * Set once by the constructor, it selects the branch in f, l and m, so it decides which task
     * this instance is.
     */
    public final int resumeState;
    /**
     * param1 and param2 hold different types per case; l and m must agree on which slot holds
     * which value.
     */
    public final Object param1;
    public final Object param2;
    /**
     * Not final, because cases 1 and 12 fill it after construction with the scope that l receives.
     */
    public Object receiver;

    /**
     * Used only for case 10, and the arguments do not land in order: appListViewModel goes to
     * param2, the first state holder to receiver and the second to param1. Case 10 of m reads them
     * back from those same slots.
     */
    public CoroutineTask2(AppListViewModel appListViewModel, y0 mutableStateFlow, y0 stateFlow, db.d_2 continuation) {
        super(2, continuation);
        this.resumeState = 10;
        this.param2 = appListViewModel;
        this.receiver = mutableStateFlow;
        this.param1 = stateFlow;
    }

    @Override
    public final Object f(Object scopeArg, Object completion) {
        int resumeState = this.resumeState;
        za.m_2 unit = za.m_2.a;
        switch (resumeState) {
            case 0: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
                return unit;
            }
            case 1:
                // scopeArg is passed uncast because case 1 of l stores it untouched in receiver.
                return ((CoroutineTask2) l((db.d_2) completion, scopeArg)).m(unit);
            case 2: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
                return unit;
            }
            case 3: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
                return unit;
            }
            case 4: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
                return unit;
            }
            case 5: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
                return unit;
            }
            case 6: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
                return unit;
            }
            case 7: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
                return unit;
            }
            case 8: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
                return unit;
            }
            case 9: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
                return unit;
            }
            case 10: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
                return unit;
            }
            case 11: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
                return unit;
            }
            case 12: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                return ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
            }
            case 13: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
                return unit;
            }
            case 14: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
                return unit;
            }
            case 15: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
                return unit;
            }
            case 16: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
                return unit;
            }
            default: {
                yb.x_2 scope = (yb.x_2) scopeArg;
                ((CoroutineTask2) l((db.d_2) completion, scope)).m(unit);
                return unit;
            }
        }
    }

    @Override
    public final db.d_2 l(db.d_2 continuation, Object scope) {
        int resumeState = this.resumeState;
        Object param2 = this.param2;
        Object param1 = this.param1;
        switch (resumeState) {
            case 0: return new CoroutineTask2((Object) (y0) this.receiver, (Object) (y0) param1, (Object) (y0) param2, continuation, 0);
            case 1: {
                // The constructors for cases 1 and 12 leave receiver empty, so the scope is stored
                // here, and m later reads it from receiver.
                CoroutineTask2 task = new CoroutineTask2(continuation, (PackageManager) param1, (ArrayList) param2);
                task.receiver = scope;
                return task;
            }
            case 2: return new CoroutineTask2((FlashViewModel) this.receiver, (String) param1, (Uri) param2, continuation, 2);
            case 3: return new CoroutineTask2((y0) this.receiver, (List) param1, (app.feedback.TiltState) param2, continuation, 3);
            case 4: return new CoroutineTask2((y0) this.receiver, (List) param1, (dg.a0_2) param2, continuation, 4);
            case 5: return new CoroutineTask2((Context) param1, (String) param2, (y0) this.receiver, continuation, 5);
            case 6: return new CoroutineTask2((ChangelogViewModel) param1, (SharedPreferences) param2, (y0) this.receiver, continuation, 6);
            case 7: return new CoroutineTask2((ModuleUiState) param1, (ChangelogViewModel) param2, (y0) this.receiver, continuation, 7);
            case 8: return new CoroutineTask2((PendingActions) this.receiver, (nb.a_2) param1, (nb.a_2) param2, continuation, 8);
            case 9: return new CoroutineTask2((k5.s_2) param1, (AppListViewModel) param2, (y0) this.receiver, continuation, 9);
            case 10: return new CoroutineTask2((AppListViewModel) param2, (y0) this.receiver, (y0) param1, continuation);
            case 11: return new CoroutineTask2((SuRequestActivity) this.receiver, (String) param1, (Intent) param2, continuation, 11);
            case 12: {
                CoroutineTask2 task = new CoroutineTask2((n2.c0_2) param1, (m0.r0_2) param2, continuation);
                task.receiver = scope;
                return task;
            }
            case 13: return new CoroutineTask2((Activity) this.receiver, (String) param1, (WebUiController) param2, continuation, 13);
            case 14: return new CoroutineTask2((ItemListAdapter) this.receiver, (List) param1, (b6.m_2) param2, continuation, 14);
            case 15: return new CoroutineTask2((y0) this.receiver, (t5.n_2) param1, (r1.o_2) param2, continuation, 15);
            case 16: return new CoroutineTask2((String) this.receiver, (r5.y_2) param1, (Uri) param2, continuation, 16);
            // The default branch builds a task with resumeState 17, which m also sends to its
            // default branch.
            default: return new CoroutineTask2((SearchState) param1, (y1.t_2) param2, (y0) this.receiver, continuation, 17);
        }
    }

    @Override
    public final Object m(Object result) {
        switch (this.resumeState) {
            case 0: {
                w2_2 listState = (y0) this.param1;
                s4.l_2.w(result);
                // The list is remapped only when the receiver flag is true or the list has items.
                // With the flag false and an empty list, param2 keeps its old value; with the flag
                // false and one entry, param2 receives DenyListMapper.map of that one-entry list.
                if ((Boolean) ((y0) this.receiver).getValue() || !((List) listState.getValue()).isEmpty()) {
                    ((y0) this.param2).setValue(DenyListMapper.map((List) listState.getValue()));
                }
                return za.m_2.a;
            }
            case 1: {
                Object scope = this.receiver;
                s4.l_2.w(result);
                PackageManager packageManager = (PackageManager) this.param1;
                ArrayList packages = (ArrayList) this.param2;
                // The captured scope, package manager and package list go into a TaskContinuation.
                // The FlowBuilder built from it is this task's result, and f returns it unchanged.
                TaskContinuation taskrunner = new TaskContinuation(scope, null, packageManager, packages);
                return new FlowBuilder(4, taskrunner);
            }
            case 2: {
                s4.l_2.w(result);
                FlashViewModel flashviewmodel = (FlashViewModel) this.receiver;
                String action = (String) this.param1;
                Uri flashTargetUri = (Uri) this.param2;
                // All per-run state is reset before startFlashing is called, so the new run never
                // sees the previous run's flag, arguments, stage or output.
                flashviewmodel.completed = false;
                flashviewmodel.args = new FlashArgs(flashTargetUri, action);
                flashviewmodel.status.k(FlashState.FLASHING);
                flashviewmodel.setStage(FlashStage.START);
                flashviewmodel.outputLines.clear();
                // logLines is cleared while holding its own monitor, which keeps the clear in step
                // with any other code that synchronizes on the same list.
                synchronized (flashviewmodel.logLines) {
                    flashviewmodel.logLines.clear();
                }
                bc.o0_2 logflow = flashviewmodel.logFlow;
                ab.s_2 emptyLog = ab.s_2.o;
                // logFlow is set to the emptyLog value before flashing begins, so the new run
                // starts from that value and not from the old lines.
                logflow.j(null, emptyLog);
                ((FlashViewModel) this.receiver).startFlashing();
                return za.m_2.a;
            }
            case 3: {
                app.feedback.TiltState item = (app.feedback.TiltState) this.param2;
                List items = (List) this.param1;
                s4.l_2.w(result);
                // Nothing is added while the receiver flag is false. When it is true, the item is
                // appended unless an existing item has the same pressed value. For example, with
                // one item whose pressed is true, a new item with pressed true is skipped and one
                // with false is added.
                if ((Boolean) ((y0) this.receiver).getValue()) {
                    if (!items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if (((app.feedback.TiltState) iterator.next()).pressed == item.pressed) {
                                return za.m_2.a;
                            }
                        }
                    }
                    items.add(item);
                }
                return za.m_2.a;
            }
            case 4: {
                dg.a0_2 item = (dg.a0_2) this.param2;
                List items = (List) this.param1;
                s4.l_2.w(result);
                // Same rule as case 3, but duplicates are detected by field a instead of pressed.
                if ((Boolean) ((y0) this.receiver).getValue()) {
                    if (!items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if (((dg.a0_2) iterator.next()).a == item.a) {
                                return za.m_2.a;
                            }
                        }
                    }
                    items.add(item);
                }
                return za.m_2.a;
            }
            case 5:
                s4.l_2.w(result);
                // A message is shown only for SUCCESS. It formats R.string.done_action with param2
                // as its argument and passes it with the context to TaskRunner.execute.
                if ((ExecutionStatus) ((y0) this.receiver).getValue() == ExecutionStatus.SUCCESS) {
                    Context context = (Context) this.param1;
                    String message = context.getString(R.string.done_action, (String) this.param2);
                    tasks.TaskRunner.execute(new b.l_2(context, message, 0));
                }
                return za.m_2.a;
            case 6: {
                ChangelogViewModel viewModel = (ChangelogViewModel) this.param1;
                SharedPreferences prefs = (SharedPreferences) this.param2;
                s4.l_2.w(result);
                y0 loadedmodules = (y0) this.receiver;
                // The receiver flag makes this a one-time load: it is set to true first, so later
                // runs of this task skip both the sort setup and launchJob.
                if (!(Boolean) loadedmodules.getValue()) {
                    loadedmodules.setValue(Boolean.TRUE);
                    // Each of the three sort preferences defaults to false when the key has never
                    // been written.
                    boolean enabledFirst = prefs.getBoolean("module_sort_enabled_first", false);
                    boolean updateFirst = prefs.getBoolean("module_sort_update_first", false);
                    boolean executableFirst = prefs.getBoolean("module_sort_executable_first", false);
                    androidx.compose.runtime.MutableState uiState = viewModel.uiState;
                    // The sort flags are written to uiState before refreshList and launchJob, so
                    // both see them.
                    uiState.setValue(ModuleUiState.copy((ModuleUiState) uiState.getValue(), false, false, null, enabledFirst, updateFirst, executableFirst, null, null, 199));
                    ChangelogViewModel.refreshList(viewModel);
                    viewModel.launchJob();
                }
                return za.m_2.a;
            }
            case 7: {
                s4.l_2.w(result);
                String name = ((ModuleUiState) this.param1).query;
                w2_2 searchState = (y0) this.receiver;
                // The module list is refreshed only when the search text differs from the query
                // already stored in uiState. Equal text leaves uiState alone and does not call
                // refreshList.
                if (!name.equals(((SearchState) searchState.getValue()).query)) {
                    ChangelogViewModel viewModel = (ChangelogViewModel) this.param2;
                    String text = ((SearchState) searchState.getValue()).query;
                    androidx.compose.runtime.MutableState uiState = viewModel.uiState;
                    uiState.setValue(ModuleUiState.copy((ModuleUiState) uiState.getValue(), false, false, text, false, false, false, null,
                            null, 251));
                    ChangelogViewModel.refreshList(viewModel);
                }
                return za.m_2.a;
            }
            case 8: {
                s4.l_2.w(result);
                PendingActions confirmedView = (PendingActions) this.receiver;
                // Both actions replace whatever PendingActions held before; no earlier action is
                // kept.
                confirmedView.pendingAction = (nb.a_2) this.param1;
                confirmedView.followUpAction = (nb.a_2) this.param2;
                return za.m_2.a;
            }
            case 9: {
                s4.l_2.w(result);
                BaseJobComponent viewModel = (AppListViewModel) this.param2;
                // The observer is created and registered before the started check, so each run of
                // this task registers another one even after the job has started.
                LifecycleCallback observer = new LifecycleCallback(1, viewModel);
                ((k5.s_2) this.param1).o().a(observer);
                y0 started = (y0) this.receiver;
                // launchJob runs only on the first run, when the started flag is still false, and
                // the flag is set before the call.
                if (!(Boolean) started.getValue()) {
                    started.setValue(Boolean.TRUE);
                    viewModel.launchJob();
                }
                return za.m_2.a;
            }
            case 10: {
                s4.l_2.w(result);
                String name = ((SuperuserUiState) ((y0) this.receiver).getValue()).searchQuery;
                w2_2 searchState = (y0) this.param1;
                if (!name.equals(((SearchState) searchState.getValue()).query)) {
                    AppListViewModel viewModel = (AppListViewModel) this.param2;
                    String query = ((SearchState) searchState.getValue()).query;
                    bc.o0_2 uiState = viewModel.uiState;
                    Object current;
                    // The loop reads uiState again and builds a new copy with the query until
                    // uiState.h accepts it. Each retry starts from the latest value, so a change
                    // made between the read and the write is kept.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.h(current,
                            SuperuserUiState.copy((SuperuserUiState) current, false, false, query, false, null, null, 0L, null, 251)));
                    // publish is called only after the loop ends, so it works from the updated
                    // search query.
                    AppListViewModel.publish(viewModel);
                }
                return za.m_2.a;
            }
            case 11:
                s4.l_2.w(result);
                // The intent's extras bundle is handed to the handler, not the intent itself.
                SuRequestHandler.handle((SuRequestActivity) this.receiver, (String) this.param1, ((Intent) this.param2).getExtras());
                return za.m_2.a;
            case 12: {
                s4.l_2.w(result);
                yb.x_2 coroutinescope = (yb.x_2) this.receiver;
                n2.c0_2 first = (n2.c0_2) this.param1;
                m0.r0_2 second = (m0.r0_2) this.param2;
                // yb.y_2.t is called twice on the scope stored in receiver, with m0.x_2 built over
                // the same pair and a last argument of 1 and then 2. The first call's result is
                // dropped; the second becomes this task's result.
                yb.y_2.t(1, null, new m0.x_2(first, second, null, 1), coroutinescope);
                return yb.y_2.t(1, null, new m0.x_2(first, second, null, 2), coroutinescope);
            }
            case 13: {
                s4.l_2.w(result);
                Activity host = (Activity) this.receiver;
                WebView webview = new WebView(host);
                // A colour value of 0 makes the WebView background fully transparent.
                webview.setBackgroundColor(0);
                WebSettings webSettings = webview.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setDomStorageEnabled(true);
                // Page scripts and DOM storage are turned on, while the WebView's own file access
                // is turned off; files come only through the path handler below.
                webSettings.setAllowFileAccess(false);
                // Pages are served from the webroot folder under the directory in param1; for
                // example, "mod" gives "mod/webroot".
                File file = new File(((String) this.param1).concat("/webroot"));
                ArrayList handlers = new ArrayList<>();
                ShellProvider fileSystem = ShellProvider.get();
                WebUiController controller = (WebUiController) this.param2;
                DispatchLambda dispatch = new DispatchLambda(7, controller);
                WebUiActivityCallback activityCallback = new WebUiActivityCallback(controller, host);
                app.ui.WebRootPathHandler pathHandler = new app.ui.WebRootPathHandler(file, fileSystem, dispatch, activityCallback);
                handlers.add(new r4.b_2(pathHandler));
                ArrayList matchers = new ArrayList<>();
                int size = handlers.size();
                int i = 0;
                // Each handler entry is turned into an ApiEndpoint matcher. Only one handler is
                // added above, so the AssetLoader gets a one-item list.
                while (i < size) {
                    Object item = handlers.get(i);
                    i++;
                    r4.b_2 entry = (r4.b_2) item;
                    Object handler = entry.a;
                    matchers.add(new app.net.ApiEndpoint((app.multi.h_2) handler));
                }
                t6.AssetLoader strategy = new t6.AssetLoader(matchers);
                webview.setWebViewClient(new WebUiClient(host, strategy, controller));
                webview.setWebChromeClient(new WebUiChromeClient(controller));
                WebUiInterface jsInterface = new WebUiInterface(controller);
                // controller.view is set before the ready state is published, so code reacting to
                // WebUiReady can reach the WebView through the controller.
                controller.view = webview;
                webview.addJavascriptInterface(jsInterface, "ksu");
                controller.updateState(WebUiReady.INSTANCE);
                return za.m_2.a;
            }
            case 14: {
                s4.l_2.w(result);
                ItemListAdapter adapter = (ItemListAdapter) this.receiver;
                List newItems = (List) this.param1;
                b6.m_2 diffutilresult = (b6.m_2) this.param2;
                // The adapter takes a copy of newItems before any callback runs, so later changes
                // to the caller's list do not affect it.
                adapter.items = new ArrayList<>(newItems);
                int[] oldFlags = diffutilresult.b;
                ArrayList diagonals = diffutilresult.a;
                int currentListSize = diffutilresult.e;
                b6.c_2 batchingCallback = new b6.c_2(adapter);
                ArrayDeque postponedUpdates = new ArrayDeque<>();
                int posNew = diffutilresult.f;
                // Diagonals are walked from last to first, with posOld and posNew starting at the
                // ends of the two lists. Every callback then touches positions at or after those
                // still to be handled, so lower positions stay valid.
                int diagonalIndex = diagonals.size() - 1;
                int posOld = currentListSize;
                while (diagonalIndex >= 0) {
                    b6.l_2 diagonal = (b6.l_2) diagonals.get(diagonalIndex);
                    int startOld = diagonal.a;
                    int startNew = diagonal.b;
                    int diagonalSize = diagonal.c;
                    int endOld = startOld + diagonalSize;
                    int endNew = startNew + diagonalSize;
                    // Old positions between this diagonal's end and the previous stop are handled
                    // one by one, moving downward.
                    while (posOld > endOld) {
                        posOld--;
                        int flag = oldFlags[posOld];
                        // Flags with a bit of 0xc set look for a postponed entry whose key is flag
                        // >> 4; other flags are reported through batchingCallback.a with count 1,
                        // which shrinks currentListSize.
                        if ((flag & 0xc) != 0) {
                            b6.n_2 update = b6.m_2.a(postponedUpdates, flag >> 4, false);
                            if (update != null) {
                                // A postponed entry stores its position counted from the end of
                                // the list, so it is converted back: with currentListSize 10 and
                                // update.b 3, updatedPos is 6.
                                int updatedPos = currentListSize - update.b - 1;
                                batchingCallback.b(posOld, updatedPos);
                                if ((flag & 4) != 0) {
                                    batchingCallback.c(updatedPos, 1);
                                }
                            } else {
                                // With no match yet, the position is saved counted from the end of
                                // the list: with currentListSize 10 and posOld 7 it is saved as 2.
                                // Later removals below it then do not shift it.
                                postponedUpdates.add(new b6.n_2(posOld, currentListSize - posOld - 1, true));
                            }
                        } else {
                            batchingCallback.a(posOld, 1);
                            currentListSize--;
                        }
                    }
                    while (posNew > endNew) {
                        posNew--;
                        int flag = diffutilresult.c[posNew];
                        if ((flag & 0xc) != 0) {
                            b6.n_2 update = b6.m_2.a(postponedUpdates, flag >> 4, true);
                            if (update == null) {
                                // An unmatched new position is postponed with its offset from the
                                // end, currentListSize - posOld, for a later old-side match to
                                // use.
                                postponedUpdates.add(new b6.n_2(posNew, currentListSize - posOld, false));
                                continue;
                            }
                            batchingCallback.b(currentListSize - update.b - 1, posOld);
                            if ((flag & 4) != 0) {
                                batchingCallback.c(posOld, 1);
                            }
                            continue;
                        }
                        // A new position without those bits is reported through batchingCallback.e
                        // at posOld and grows currentListSize by one.
                        batchingCallback.e(posOld, 1);
                        currentListSize++;
                    }
                    int oldPos = startOld;
                    for (int k = 0; k < diagonalSize; k++) {
                        // Inside a diagonal, only entries whose low four bits are exactly 2 are
                        // reported through batchingCallback.c.
                        if ((oldFlags[oldPos] & 0xf) == 2) {
                            batchingCallback.c(oldPos, 1);
                        }
                        oldPos++;
                    }
                    diagonalIndex--;
                    // The next diagonal's gaps end where this diagonal starts.
                    posOld = startOld;
                    posNew = startNew;
                }
                // batchingCallback.d runs once, after every diagonal is handled.
                batchingCallback.d();
                return za.m_2.a;
            }
            case 15: {
                s4.l_2.w(result);
                Iterable entries = (Iterable) (Set) ((y0) this.receiver).getValue();
                r5.k0_2 navigator = (t5.n_2) this.param1;
                r1.o_2 visibleEntries = (r1.o_2) this.param2;
                // An entry is passed to navigator.b().b only when it is in neither the navigator's
                // current list nor visibleEntries.
                for (r5.i_2 entry : (Iterable<r5.i_2>) entries) {
                    if (!((List) navigator.b().e.o.getValue()).contains(entry) && !visibleEntries.contains(entry)) {
                        navigator.b().b(entry);
                    }
                }
                return za.m_2.a;
            }
            case 16: {
                za.m_2 unit = za.m_2.a;
                s4.l_2.w(result);
                String moduleId = (String) this.receiver;
                // A null module id means no navigation at all, and the task just returns.
                if (moduleId != null) {
                    r5.y_2 navController = (r5.y_2) this.param1;
                    Uri imagePath = (Uri) this.param2;
                    String encodedId = Uri.encode(moduleId);
                    String encodedUri;
                    String uriString;
                    if (imagePath != null && (uriString = imagePath.toString()) != null) {
                        encodedUri = Uri.encode(uriString);
                    } else {
                        encodedUri = null;
                    }
                    // For example, module id "a b" with no image gives "flash/a%20b?uri=". An
                    // image Uri is encoded as a whole, so its own slashes and colon are escaped
                    // and it stays a single query value.
                    String route = "flash/" + encodedId + "?uri=" + (encodedUri == null ? "" : encodedUri);
                    w5.f_2 navigationdispatcher = navController.b;
                    r5.c0_2 navigationoptions = new r5.c0_2();
                    navigationoptions.b = true;
                    r5.a0_2 navigationoptionsinternal = navigationoptions.a;
                    // The options object is copied field by field into the internal one before the
                    // route is sent.
                    navigationoptionsinternal.a = navigationoptions.b;
                    navigationoptionsinternal.b = false;
                    String rtnName = navigationoptions.d;
                    // A non-null route name is used as the target with c set to -1; otherwise the
                    // numeric target c is copied and d is cleared. Only one form is set at a time.
                    if (rtnName != null) {
                        boolean restoreState = navigationoptions.e;
                        boolean saveState = navigationoptions.f;
                        navigationoptionsinternal.d = rtnName;
                        navigationoptionsinternal.c = -1;
                        navigationoptionsinternal.e = restoreState;
                        navigationoptionsinternal.f = saveState;
                    } else {
                        int popUpTo = navigationoptions.c;
                        boolean restoreState = navigationoptions.e;
                        boolean saveState = navigationoptions.f;
                        navigationoptionsinternal.c = popUpTo;
                        navigationoptionsinternal.d = null;
                        navigationoptionsinternal.e = restoreState;
                        navigationoptionsinternal.f = saveState;
                    }
                    navigationdispatcher.l(route, navigationoptionsinternal.a());
                }
                return unit;
            }
            default: {
                s4.l_2.w(result);
                y0 focused = (y0) this.receiver;
                // This runs once: only while focused is false and the search is active, and
                // focused is then set so later runs skip the call.
                if (!(Boolean) focused.getValue() && ((SearchState) this.param1).isActive()) {
                    y1.t_2.a((y1.t_2) this.param2);
                    focused.setValue(Boolean.TRUE);
                }
                return za.m_2.a;
            }
        }
    }

    /**
     * Used for case 1; receiver stays unset until l stores the scope in it.
     */
    public CoroutineTask2(db.d_2 continuation, PackageManager manager, ArrayList list) {
        super(2, continuation);
        this.resumeState = 1;
        this.param1 = manager;
        this.param2 = list;
    }

    /**
     * Chosen over the next constructor whenever the third argument is typed as y0, as for cases 5,
     * 6, 7, 9 and the default; that value becomes receiver, not param2.
     */
    public CoroutineTask2(Object param1, Object param2, y0 receiver, db.d_2 continuation, int resumeState) {
        super(2, continuation);
        this.resumeState = resumeState;
        this.param1 = param1;
        this.param2 = param2;
        this.receiver = receiver;
    }

    /**
     * Stores receiver first, for the cases whose main object comes first: 0, 2, 3, 4, 8, 11, 13,
     * 14, 15 and 16.
     */
    public CoroutineTask2(Object receiver, Object param1, Object param2, db.d_2 continuation, int resumeState) {
        super(2, continuation);
        this.resumeState = resumeState;
        this.receiver = receiver;
        this.param1 = param1;
        this.param2 = param2;
    }

    /**
     * Used for case 12; like case 1, receiver is filled in by l afterwards.
     */
    public CoroutineTask2(n2.c0_2 first, m0.r0_2 second, db.d_2 continuation) {
        super(2, continuation);
        this.resumeState = 12;
        this.param1 = first;
        this.param2 = second;
    }
}
