/*
 * Implements one nb.Function1 whose invoke method switches on the integer kind fixed at
 * construction. Each case casts the stored receiver and captured objects, plus the call argument,
 * to the types that case expects, then runs one small callback body. Many cases take a
 * disposable-effect argument they ignore, register something, and return a CleanupTask or similar
 * object built from the same pair, so setup and teardown stay matched. Other cases forward a
 * toggle, a number, a shell result or navigation data into settings, view models, WebView scripts
 * or back-stack entries. Callers must supply receiver and captured of the types the chosen kind
 * expects.
 */
package app.kernelsu.lambda;

import app.compat2.AndroidCompat;
import app.compose.lambda.CleanupTask;
import app.config.AppSettings;
import app.dispatch2.DownloadItem;
import app.dispatch2.DownloadLauncher;
import app.dispatch2.DownloadNotifications;
import app.effect.EffectDisposer;
import app.effect.SwitchAction;
import app.events.UiEvent;
import app.layout.LayoutListenerLambda;
import app.lifecycle.LifecycleObserverLambda;
import app.modules.ChangelogViewModel;
import app.modules.ModuleInfo;
import app.modules.ModuleUpdateTask;
import app.settings.ConfigurableAction;
import app.settings.PendingActions;
import app.shell.ShellResult;
import app.shell.TaskRunner;
import app.task.ActionTask;
import app.task.StringFormat;
import app.task.ValueMapper;
import app.webui.ScriptRunnable;
import app.webui.WebUiBridge;
import app.webui.WebUiState;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;

import io.github.welsalio.weave.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Holds several lambda bodies in one class; {@code kind} selects the body that runs.
 */
public final class DispatchLambda implements nb.Function1 {

    /**
     * First value bound at construction; its runtime type depends on kind and is cast inside the
     * matching case.
     */
    public final Object receiver;
    /**
     * Second bound value, cast per case like receiver; in the effect cases it is usually the thing
     * registered and later handed to the cleanup object.
     */
    public final Object captured;
    /**
     * Selects the switch case in invoke: 0 through 28 have their own bodies, and any other value
     * runs the default coroutine-launch body.
     */
    public final int kind;

    /**
     * Fixes kind at 28, the text-range case; the source parameter is accepted but not kept.
     */
    public DispatchLambda(x0.j_2 source, t.a0_2 receiver, x0.x_2 captured) {
        this.kind = 28;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Nothing checks that receiver and captured fit kind; a mismatch shows up only as a
     * ClassCastException when invoke reaches that case.
     */
    public DispatchLambda(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Returns the case's result: Unit.INSTANCE in most cases, a cleanup object for effect cases,
     * the WebView for case 14, and a back-stack entry or null for case 18.
     */
    @Override
    public Object invoke(Object input) {
        Unit unit;
        int selected = this.kind;
        // Stays null unless case 18 resolves a destination.
        r5.i_2 entry = null;
        switch (selected) {
            case 0: {
                Unit result = Unit.INSTANCE;
                h0.e_2 owner = (h0.e_2) this.receiver;
                h0.f_2 holder = (h0.f_2) this.captured;
                // Releases the handle in owner.C before clearing it, so a second run finds null
                // and skips the call rather than calling b() twice.
                b3.f_2 prefetchHandle = owner.C;
                if (prefetchHandle != null) {
                    prefetchHandle.b();
                }
                owner.C = null;
                // Same release-then-clear order for the job held by holder, which is given Unit
                // before the reference is dropped.
                yb.h1_2 job = holder.b;
                if (job != null) {
                    job.V(result);
                }
                holder.b = null;
                return result;
            }
            case 1: {
                h0.d1_2 holder = (h0.d1_2) this.receiver;
                Object key = this.captured;
                f1.i0_2 disposableEffectResult = (f1.i0_2) input;
                // Calls i on holder.q with the key at setup; the CleanupTask of kind 8 carries the
                // same holder and key for the matching teardown.
                holder.q.i(key);
                return new CleanupTask(8, holder, key);
            }
            case 2: {
                q1.f_2 registry = (q1.f_2) this.receiver;
                q1.c_2 entryOwner = (q1.c_2) this.captured;
                Map restoredValues = (Map) input;
                // The restored map arrives as the invoke argument and is combined with the bound
                // registry and owner into a new holder.
                return new h0.d1_2(registry, restoredValues, entryOwner);
            }
            case 3: {
                ChangelogViewModel changelogViewModel = (ChangelogViewModel) this.receiver;
                nb.p_2 pendingCallback = (nb.p_2) this.captured;
                f1.i0_2 disposableEffectResult = (f1.i0_2) input;
                // Stores the callback on the view model while the effect is active; the
                // EffectDisposer of kind 6 is given the same view model for disposal.
                changelogViewModel.pendingCallback = pendingCallback;
                return new EffectDisposer(6, changelogViewModel);
            }
            case 4: {
                ChangelogViewModel changelogViewModel2 = (ChangelogViewModel) this.receiver;
                ModuleInfo moduleInfo = (ModuleInfo) this.captured;
                boolean enable = ((Boolean) input).booleanValue();
                String moduleId = moduleInfo.id;
                // Dereferences the view model so a null receiver fails here, before any coroutine
                // is launched.
                changelogViewModel2.getClass();
                p5.a_2 coroutineScope = k5.n0_2.g(changelogViewModel2);
                // Launches the update with the module id and requested enabled flag on a scope
                // obtained from the view model, so the switch handler returns without waiting.
                yb.y_2.t(3, null, new ModuleUpdateTask(changelogViewModel2, moduleId, enable, null), coroutineScope);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                f1.w2_2 state = (f1.y0) this.receiver;
                ArrayList arrayList = (ArrayList) this.captured;
                q2.x0_2 layoutScope = (q2.x0_2) input;
                i0.r_2 placement = new i0.r_2(0, arrayList);
                // Flag o is set only around placement.g, so it is true while the list is placed
                // and false again afterwards.
                layoutScope.o = true;
                placement.g(layoutScope);
                layoutScope.o = false;
                state.getValue();
                unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                ContextWrapper activity = (b.n_2) this.receiver;
                DownloadItem downloadItem = (DownloadItem) this.captured;
                boolean result = ((Boolean) input).booleanValue();
                k5.c0_2 eventBus = DownloadNotifications.EVENT_BUS;
                // The Boolean input is not consulted; the download starts from the application
                // context whatever value arrives.
                DownloadLauncher.startDownload(activity.getApplicationContext(), downloadItem);
                return Unit.INSTANCE;
            }
            case 7: {
                PendingActions pendingActions = (PendingActions) this.receiver;
                f1.y0 toggleState = (f1.y0) this.captured;
                boolean checked = ((Boolean) input).booleanValue();
                // The checked value and toggle state are wrapped in a SwitchAction, then an
                // ActionTask of kind 21, and queued as a UiEvent instead of changing the state
                // here.
                SwitchAction switchAction = new SwitchAction(checked, toggleState, 3);
                pendingActions.getClass();
                ActionTask actionTask = new ActionTask(21, switchAction);
                UiEvent uiEvent = new UiEvent(actionTask);
                pendingActions.addListener(uiEvent);
                return Unit.INSTANCE;
            }
            case 8: {
                PendingActions pendingActions2 = (PendingActions) this.receiver;
                f1.f1_2 intState = (f1.f1_2) this.captured;
                int value = ((Integer) input).intValue();
                AppSettings appSettings = AppSettings.INSTANCE;
                // With confirmation required, the value is queued as a ConfigurableAction;
                // otherwise it is saved and pushed into intState at once. For example, choosing 3
                // without confirmation saves 3 and sets the state to 3.
                if (appSettings.isConfirmationRequired()) {
                    ConfigurableAction configurableAction = new ConfigurableAction(value, intState, 0);
                    pendingActions2.getClass();
                    ActionTask actionTask3 = new ActionTask(22, configurableAction);
                    UiEvent uiEvent2 = new UiEvent(actionTask3);
                    pendingActions2.addListener(uiEvent2);
                } else {
                    appSettings.saveValue(value);
                    intState.h(value);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                k5.b0_2 liveData = (k5.b0_2) this.receiver;
                ValueMapper valueMapper = (ValueMapper) this.captured;
                // Each incoming value goes through valueMapper first, and only the mapped result
                // reaches liveData.k.
                Object mapped = valueMapper.invoke(input);
                liveData.k(mapped);
                return Unit.INSTANCE;
            }
            case 10: {
                kc.i_2 connection = (kc.i_2) this.receiver;
                app.ops.Editor pendingState = (app.ops.Editor) this.captured;
                IOException iOException = (IOException) input;
                // The IOException only triggers the call; the editor is marked dirty while holding
                // the connection's monitor, so the mark is serialized with other code
                // synchronizing on that connection.
                synchronized (connection) {
                    pendingState.markDirty();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                i3.t_2 previous = (i3.t_2) this.receiver;
                Function1 onValueChange = (Function1) this.captured;
                i3.t_2 value = (i3.t_2) input;
                // Forwards only when the new value differs from previous by equals, so receiving
                // the same value again produces no callback.
                if (!Intrinsics.areEqual(previous, value)) {
                    onValueChange.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                m0.m0_2 selectionState = (m0.m0_2) this.receiver;
                a2.w_2 highlight = (a2.w_2) this.captured;
                s2.f0_2 drawScope = (s2.f0_2) input;
                // After drawScope.a(), the highlight is drawn through F0 only when flag s or flag
                // t of the selection state is true; with both false nothing more is drawn.
                drawScope.a();
                if ((Boolean) selectionState.s.getValue() || (Boolean) selectionState.t.getValue()) {
                    c2.d_2.F0(drawScope, highlight, 0L, 0L, 0.0F, null, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                f1.y0 state = (f1.y0) this.receiver;
                c0.k interaction = (c0.k) this.captured;
                f1.i0_2 disposableEffectResult = (f1.i0_2) input;
                // Registers nothing at setup; the CleanupTask of kind 9 receives the state and
                // interaction for teardown.
                return new CleanupTask(9, state, interaction);
            }
            case 14: {
                WebView webView = (WebView) this.receiver;
                WebUiState webUiState = (WebUiState) this.captured;
                Context ctx = (Context) input;
                webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // The loaded flag keeps a later run of this factory with the same state from
                // loading the page again.
                if (!webUiState.loaded) {
                    // A zero width or height means the view has not been sized yet, so loading is
                    // left to a layout listener that receives the same state.
                    if (webView.getWidth() > 0 && webView.getHeight() > 0) {
                        webView.loadUrl("https://webui.example/index.html");
                        webUiState.loaded = true;
                    } else {
                        // Defer loading until the view has been laid out.
                        webView.addOnLayoutChangeListener(new LayoutListenerLambda(2, webUiState));
                    }
                }
                // The same WebView instance is returned for the host to embed.
                return webView;
            }
            case 15: {
                k5.s_2 lifecycleOwner = (k5.s_2) this.receiver;
                WebUiState webUiState2 = (WebUiState) this.captured;
                f1.i0_2 disposableEffectResult2 = (f1.i0_2) input;
                // The observer is built around the WebUI state; CleanupTask of kind 10 gets the
                // same owner and observer, pairing the add with its teardown.
                LifecycleObserverLambda observer = new LifecycleObserverLambda(3, webUiState2);
                lifecycleOwner.o().a(observer);
                return new CleanupTask(10, lifecycleOwner, observer);
            }
            case 16: {
                String emitterName = (String) this.receiver;
                WebUiBridge bridge = (WebUiBridge) this.captured;
                ShellResult shellResult = (ShellResult) input;
                // The script calls emit('exit', code) on the named JavaScript object inside
                // try/catch, so a missing or failing emitter only logs to the console.
                String exitScript = "javascript: (function() { try { " + emitterName + ".emit('exit', " + shellResult.exitCode
                        + "); } catch(e) { console.error(`emitExit error: ${e}`); } })();";
                WebUiState webUiState3 = bridge.state;
                View view = webUiState3.view;
                // Scripts are posted to the view's message queue and dropped if the state holds no
                // view.
                if (view != null) {
                    view.post(new ScriptRunnable(bridge, exitScript, 0));
                }
                int exitCode = shellResult.exitCode;
                // Only a nonzero exit code also sends an error event; exit code 0 sends exit
                // alone.
                if (exitCode != 0) {
                    List output = shellResult.output;
                    // Output lines are joined with newlines, a null list counting as empty, and
                    // JSONObject.quote turns the text into an escaped string literal, so quotes or
                    // newlines in shell output stay inside it; lines a and b become the literal
                    // "a\nb".
                    String message = JSONObject.quote(ab.l_2.e0(output == null ? Collections.EMPTY_LIST : output, "\n", null,
                            null, null, 62));
                    StringBuilder builder = new StringBuilder("javascript: (function() { try { var err = new Error(); err.exitCode = ")
                            .append(exitCode).append("; err.message = ").append(message).append(";");
                    // When both scripts post to the same view, the exit script is queued first, so
                    // the page sees exit before error.
                    String errorScript = StringFormat.concat(builder, emitterName,
                            ".emit('error', err); } catch(e) { console.error('emitErr', e); } })();");
                    View view2 = webUiState3.view;
                    if (view2 != null) {
                        view2.post(new ScriptRunnable(bridge, errorScript, 1));
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                r5.u_2 destination = (r5.u_2) this.receiver;
                w5.f_2 controller = ((r5.y_2) this.captured).b;
                r5.c0_2 optionsBuilder = (r5.c0_2) input;
                r5.a0_2 builder = optionsBuilder.a;
                builder.g = 0;
                builder.h = 0;
                // The rest runs only when destination is an r5.v_2.
                if (destination instanceof r5.v_2) {
                    int destinationMarker = r5.u_2.t;
                    // Walks the sequence h3.g_2.p returns for destination; the loop stops as soon
                    // as one element equals q of the controller's current destination, leaving the
                    // options as they are.
                    Iterator iterator = h3.g_2.p(destination).iterator();
                    r5.u_2 ancestor;
                    r5.u_2 current;
                    // Only applied when none of the hierarchy matches the current destination.
                    do {
                        // Reached only after no element matched: c is taken from a value derived
                        // from controller.h(), with e set false and f set true.
                        if (!iterator.hasNext()) {
                            int graphMarker = r5.v_2.v;
                            optionsBuilder.c = h5.d0_2.q(controller.h()).p.e;
                            optionsBuilder.e = false;
                            optionsBuilder.f = true;
                            break;
                        }
                        ancestor = (r5.u_2) iterator.next();
                        current = controller.g();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.q : null));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                r5.k0_2 navigator = (r5.k0_2) this.receiver;
                r5.b0_2 navOptions = (r5.b0_2) this.captured;
                r5.i_2 backStackEntry = (r5.i_2) input;
                u7.r_2 arguments = backStackEntry.v;
                r5.u_2 entryDestination = backStackEntry.p;
                if (entryDestination == null) {
                    entryDestination = null;
                }
                if (entryDestination != null) {
                    // The navigator resolves the entry's destination with its arguments and
                    // options; a null target leaves entry null, so null is returned.
                    r5.u_2 target = navigator.c(entryDestination, arguments.b(), navOptions);
                    if (target != null) {
                        // An unchanged destination reuses the incoming entry; otherwise a new
                        // entry is built with the controller's context, lifecycle state and store,
                        // and a fresh random UUID as id.
                        if (target.equals(entryDestination)) {
                            entry = backStackEntry;
                        } else {
                            r5.l_2 navigatorState = navigator.b();
                            Bundle bundle = target.b(arguments.b());
                            w5.f_2 controller2 = navigatorState.h.b;
                            w5.d_2 context = controller2.a_3.c;
                            k5.o_2 lifecycleState = controller2.i();
                            r5.m_2 viewModelStore = controller2.o;
                            String id = UUID.randomUUID().toString();
                            entry = new r5.i_2(context, target, bundle, lifecycleState, viewModelStore, id, null);
                        }
                    }
                }
                return entry;
            }
            case 19: {
                f1.w2_2 state2 = (f1.w2_2) this.receiver;
                t5.i_2 navState = (t5.i_2) this.captured;
                f1.i0_2 disposableEffectResult3 = (f1.i0_2) input;
                // Setup does nothing; CleanupTask of kind 14 carries the state and navigation
                // state.
                return new CleanupTask(14, state2, navState);
            }
            case 20: {
                r5.y_2 navController = (r5.y_2) this.receiver;
                k5.s_2 lifecycleOwner2 = (k5.s_2) this.captured;
                f1.i0_2 disposableEffectResult9 = (f1.i0_2) input;
                // Hands the lifecycle owner to the controller at setup; the returned t5.x_2 is
                // built without arguments.
                navController.f(lifecycleOwner2);
                return new t5.x_2();
            }
            case 21: {
                Function0 function0 = (Function0) this.receiver;
                Context ctx = (Context) this.captured;
                boolean success = ((Boolean) input).booleanValue();
                // function0 runs first, then the long message is chosen by the flag: the
                // reboot-delay text on success, the setup-failure text otherwise.
                function0.invoke();
                AndroidCompat.postTask(ctx, success ? R.string.reboot_delay_toast : R.string.setup_fail, Toast.LENGTH_LONG);
                if (success) {
                    // Only on success, schedules t2.j_2 of kind 1 on the shared handler after
                    // 5,000 ms.
                    TaskRunner.handler.postDelayed(new t2.j_2(1), 5_000L);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Function1 callback = (Function1) this.receiver;
                f1.f1_2 intState = (f1.f1_2) this.captured;
                Integer integer = (Integer) input;
                // intState is updated before callback runs, so the callback sees the new value
                // already stored.
                intState.h(integer);
                callback.invoke(integer);
                return Unit.INSTANCE;
            }
            case 23: {
                w.f0_2 focusState = (w.f0_2) this.receiver;
                w.d0_2 focusTarget = (w.d0_2) this.captured;
                f1.i0_2 disposableEffectResult4 = (f1.i0_2) input;
                // At setup the target is passed to focusState.a.b and flag b is set true;
                // CleanupTask of kind 15 receives the same state and target.
                focusState.a.b(focusTarget);
                focusState.b.setValue(Boolean.TRUE);
                return new CleanupTask(15, focusState, focusTarget);
            }
            case 24: {
                yb.x_2 coroutineScope = (yb.x_2) this.receiver;
                w.n1_2 scroll = (w.n1_2) this.captured;
                f1.i0_2 disposableEffectResult5 = (f1.i0_2) input;
                // Launches a coroutine built from scroll in the given scope and returns a w.m1_2
                // of kind 0 as the disposal object, without waiting for it.
                yb.y_2.t(1, null, new t5.v_2(scroll, null), coroutineScope);
                return new w.m1_2(0);
            }
            case 25: {
                w.n1_2 scroll = (w.n1_2) this.receiver;
                w.l1_2 scrollListener = (w.l1_2) this.captured;
                f1.i0_2 disposableEffectResult6 = (f1.i0_2) input;
                // Adds the listener to list i; CleanupTask of kind 18 receives the same scroll and
                // listener.
                scroll.i.add(scrollListener);
                return new CleanupTask(18, scroll, scrollListener);
            }
            case 26: {
                w.n1_2 scroll2 = (w.n1_2) this.receiver;
                w.n1_2 scroll3 = (w.n1_2) this.captured;
                f1.i0_2 disposableEffectResult7 = (f1.i0_2) input;
                // Same pattern on list j, with both bound values of the scroll type and
                // CleanupTask of kind 16.
                scroll2.j.add(scroll3);
                return new CleanupTask(16, scroll2, scroll3);
            }
            case 27: {
                w.n1_2 scroll4 = (w.n1_2) this.receiver;
                w.i1_2 scrollCallbacks = (w.i1_2) this.captured;
                f1.i0_2 disposableEffectResult8 = (f1.i0_2) input;
                // Adds nothing at setup; only the CleanupTask of kind 17 is built from the pair.
                return new CleanupTask(17, scroll4, scrollCallbacks);
            }
            case 28: {
                t.a0_2 textState = (t.a0_2) this.receiver;
                x0.x_2 textStyle = (x0.x_2) this.captured;
                x0.u_2 layoutResult = (x0.u_2) input;
                // The range runs from 0 to the length of the laid-out text, covering all of it;
                // for a 12-character text the range is 0 to 12.
                x0.j_2.n(textState, textStyle, layoutResult, 0, layoutResult.f.a_3.a.p.length());
                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                // Any kind outside 0 to 28 lands here: a coroutine built from the platform service
                // and annotated text is launched in the scope, and the call returns at once.
                yb.x_2 coroutineScope2 = (yb.x_2) this.receiver;
                t2.d1_2 platformService = (t2.d1_2) this.captured;
                d3.g_2 annotatedText = (d3.g_2) input;
                yb.y_2.t(1, null, new k5.f0_2(platformService, annotatedText, null, 16), coroutineScope2);
                return Unit.INSTANCE;
            }
        }
    }
}
