/*
 * Bundles nineteen small coroutine bodies into one two-argument suspend lambda, with classId
 * choosing among cases 0 to 17 and a default. A call goes through invoke, which asks create for a
 * fresh instance and then runs invokeSuspend on that copy with Unit. The copy carries the captured
 * L$0 and value, or, for single-object bodies, the call's receiver in L$0. The bodies are
 * independent of one another. One resolves an app's component processes against denylist entries
 * and one exports log lines to a download file. Others save sort preferences, sync pager, zoom,
 * policy and lifecycle state, or launch jobs in the receiving scope.
 */
package app.denylist;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.compat2.FrameworkCompat;
import app.compose.lambda.FlashViewModel;
import app.compose.util.AppUtils;
import app.coroutine.CoroutineTask;
import app.drag.Pager;
import app.drag.Scale;
import app.feedback.ListDefaults;
import app.install.InstallViewModel;
import app.io.StreamCopier;
import app.modules.ModuleUiState;
import app.ops.e1_2;
import app.ops.MutableIntState;
import app.policy.PolicyCardState;
import app.rootservice.DownloadFile;
import app.slider.SliderState;
import app.slider.SliderTask;
import app.task.MultiStepTask;
import app.task.SuspendTask2;
import app.task.ValueMapper;
import app.ui.ShowFileChooserEvent;
import app.ui.WebUiState;
import app.ui.WindowInsetsApplier;
import app.ui.compose.ProgressController;
import app.ui2.PageInfo;
import app.ui2.PagerState;

import io.github.welsalio.weave.ui.webui.WebUIActivity;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

import sqlite.SqliteConnection;

import continuation.Continuation;
import continuation.InterceptorKey;

import lifecycle.LifecycleHook;
import lifecycle.LifecycleStage;
import lifecycle.ObservedLifecycle;
import database.DatabaseHolder;
import database.DatabaseImpl;

import suspending.SuspendLambda;

import streams.Fling;

import actions.ActionHandler;

import functions.Function1;
import functions.Function2;

import intrinsics.ObjectUtils;

import result.ResultUtils;


import jobs.JobHolder;

import tasks.TaskRunner;

import coroutines.CompletableDeferred;
import coroutines.CoroutineDispatcher;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.Coroutines;
import coroutines.Deferred;
import coroutines.Incomplete;
import coroutines.Job;
import coroutines.LaunchedJob;

import core.Failure;
import core.Success;
import core.Unit;

import collections.CollectionUtils;
import collections.EmptyList;


import app.config.ApiFlags;
import app.config.AppContext;


import text.Charsets;

import sorting.SortComparator;

/** Several small coroutine bodies sharing one class; {@link #classId} picks the body. */
public final class ModuleEffectRunner extends SuspendLambda implements nb.Function2 {
    /**
     * Selects the body in invoke, create and invokeSuspend; 0 to 17 have their own cases, and any
     * other value, including the 18 that create assigns, falls to the default slider body.
     */
    public final int classId;
    /**
     * Second captured object, cast per body; for bodies built by the single-object constructor it
     * is the only captured object, and L$0 later receives the lambda's receiver.
     */
    public final Object value;
    /**
     * First captured object for two-object bodies; for bodies 2, 4, 7, 11, 15 and the default,
     * create sets it to the receiver passed to the lambda (a CoroutineScope, or a DatabaseHolder
     * for body 7).
     */
    public Object L$0;

    /**
     * Used for bodies that capture two objects; create ignores the lambda's receiver for these, so
     * the captured receiver is carried into each fresh copy.
     */
    public ModuleEffectRunner(Object receiver, Object capturedValue, Continuation continuation, int id) {
        super(2, continuation);
        classId = id;
        L$0 = receiver;
        value = capturedValue;
    }

    /**
     * Each call makes a fresh instance through create, so runs do not share the continuation state
     * of this object, then starts it with Unit. Bodies 0, 2, 4, 7 and 15 return invokeSuspend's
     * result; the rest discard it and return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                return ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
            case 1:
                ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
            case 3:
                ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
            case 5:
                ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 7:
                // Body 7 is the only one whose receiver is cast to DatabaseHolder rather than
                // CoroutineScope; any other receiver type fails the cast here.
                return ((ModuleEffectRunner) create((Continuation) completion, (DatabaseHolder) receiver)).invokeSuspend(unit);
            case 8:
                ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 9:
                ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 10:
                ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 11:
                ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 12:
                ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 13:
                ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 14:
                ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 15:
                return ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
            case 16:
                ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 17:
                ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            default:
                ((ModuleEffectRunner) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Builds the copy that invoke runs. Two-object bodies copy L$0 and value and ignore the
     * receiver; single-object bodies copy value and store the receiver in L$0, where invokeSuspend
     * reads the scope or database holder.
     */
    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        ModuleEffectRunner moduleEffectRunner;
        switch (classId) {
            case 0:
                return new ModuleEffectRunner((DenyListAppInfo) this.L$0, (DenylistViewModel) this.value, continuation, 0);
            case 1:
                return new ModuleEffectRunner((FlashViewModel) this.L$0, (String) this.value, continuation, 1);
            case 2:
                moduleEffectRunner = new ModuleEffectRunner((FlashViewModel) this.value, continuation, 2);
                moduleEffectRunner.L$0 = receiver;
                return moduleEffectRunner;
            case 3:
                return new ModuleEffectRunner((r1.o_2) this.L$0, (r1.o_2) this.value, continuation, 3);
            case 4:
                moduleEffectRunner = new ModuleEffectRunner((Function2) this.value, continuation, 4);
                moduleEffectRunner.L$0 = receiver;
                return moduleEffectRunner;
            case 5:
                return new ModuleEffectRunner((InstallViewModel) this.L$0, (SpannableStringBuilder) this.value, continuation, 5);
            case 6:
                return new ModuleEffectRunner((Scale) this.L$0, (MutableIntState) this.value, continuation, 6);
            case 7:
                moduleEffectRunner = new ModuleEffectRunner(continuation, (Function1) this.value);
                moduleEffectRunner.L$0 = receiver;
                return moduleEffectRunner;
            case 8:
                return new ModuleEffectRunner((Context) this.L$0, (DownloadFile) this.value, continuation, 8);
            case 9:
                return new ModuleEffectRunner((SharedPreferences) this.L$0, (ModuleUiState) this.value, continuation, 9);
            case 10:
                return new ModuleEffectRunner((PolicyCardState) this.L$0, (e1_2) this.value, continuation, 10);
            case 11:
                moduleEffectRunner = new ModuleEffectRunner((LifecycleHook) this.value, continuation, 11);
                moduleEffectRunner.L$0 = receiver;
                return moduleEffectRunner;
            case 12:
                return new ModuleEffectRunner((WebUiState) this.L$0, (android.app.Activity) this.value, continuation, 12);
            case 13:
                return new ModuleEffectRunner((WebUiState) this.L$0, (Configuration) this.value, continuation, 13);
            case 14:
                return new ModuleEffectRunner((c.m_2) this.L$0, (ShowFileChooserEvent) this.value, continuation, 14);
            case 15:
                moduleEffectRunner = new ModuleEffectRunner((JobHolder) this.value, continuation, 15);
                moduleEffectRunner.L$0 = receiver;
                return moduleEffectRunner;
            case 16:
                return new ModuleEffectRunner((ProgressController) this.L$0, (Function1) this.value, continuation, 16);
            case 17:
                return new ModuleEffectRunner((PagerState) this.L$0, (ActionHandler) this.value, continuation, 17);
            default:
                // The default copy is tagged 18, which invokeSuspend also routes to its default
                // branch.
                moduleEffectRunner = new ModuleEffectRunner((SliderState) this.value, continuation, 18);
                moduleEffectRunner.L$0 = receiver;
                return moduleEffectRunner;
        }
    }

    /**
     * Every branch calls throwOnFailure on the resume result before acting on its captured state,
     * so a failed resumption is rethrown instead of being treated as a normal start.
     */
    @Override
    public final Object invokeSuspend(Object resumeResult) {
        switch (classId) {
            case 0: {
                ResultUtils.throwOnFailure(resumeResult);
                // Body 0 builds, for one app, the sorted list of its component processes resolved
                // against the matching denylist entries, using the shared app context's
                // PackageManager and the view model's current denylist value.
                PackageManager packageManager = AppContext.INSTANCE.getPackageManager();
                DenyListAppInfo denyListAppInfo = (DenyListAppInfo) this.L$0;
                Iterable denylist = (List) ((DenylistViewModel) this.value).denylist.getValue();
                ApplicationInfo applicationInfo = denyListAppInfo.applicationInfo;
                // Keep the entries of this package and the shared "isolated" ones
                ArrayList processes = new ArrayList<>();
                for (Object item : denylist) {
                    DenyListEntry processEntry = (DenyListEntry) item;
                    if (!ObjectUtils.equal(processEntry.name, applicationInfo.packageName)
                            && !ObjectUtils.equal(processEntry.name, "isolated")) {
                        continue;
                    }
                    processes.add(item);
                }
                // 8719: activities, receivers, services, providers, disabled and uninstalled components
                PackageInfo packageInfo;
                try {
                    packageInfo = packageManager.getPackageInfo(applicationInfo.packageName, 8719);
                } catch (Exception e) {
                    // If the lookup throws, as getPackageInfo does when the package is not found,
                    // the APK at sourceDir is parsed instead; when that also yields null the body
                    // returns an empty list rather than a partial result.
                    packageInfo = packageManager.getPackageArchiveInfo(applicationInfo.sourceDir, 8719);
                    if (packageInfo == null) {
                        return EmptyList.INSTANCE;
                    }
                }
                // The TreeSet orders items with the comparator built from the two ValueMapper keys
                // and drops any item that compares equal to one already present, so the returned
                // list holds no duplicates under that comparator.
                SortComparator comparator = AppUtils.anyOf(new ValueMapper(4), new ValueMapper(5));
                TreeSet treeSet = new TreeSet(comparator);
                CollectionUtils.addAll(ProcessResolver.resolveComponents(packageInfo.activities, applicationInfo, processes), treeSet);
                ServiceInfo[] serviceInfoArr = packageInfo.services;
                // A null services array becomes an empty one, so the list sizing and loop below
                // need no null check.
                if (serviceInfoArr == null) {
                    serviceInfoArr = new ServiceInfo[0];
                }
                ArrayList serviceProcesses = new ArrayList<>(serviceInfoArr.length);
                for (int i = 0; i < serviceInfoArr.length; i++) {
                    ServiceInfo serviceInfo = serviceInfoArr[i];
                    int flags = serviceInfo.flags;
                    ProcessInfo processInfo;
                    // Flag value 2 selects the isolated path and flag value 8, checked only inside
                    // it, the app zygote path; a service without flag 2 is resolved under its
                    // component name with the package name as third argument.
                    if ((flags & 2) != 0) {
                        // isolated process
                        if ((flags & 8) != 0) {
                            // runs in the app zygote
                            String processName = applicationInfo.processName;
                            if (processName == null) {
                                processName = applicationInfo.packageName;
                            }
                            // The zygote name is the app's process name, or its package name when
                            // that is null, plus "_zygote"; e.g. process name com.example.app
                            // gives com.example.app_zygote.
                            processInfo = ProcessResolver.resolveProcess(processes, processName + "_zygote", applicationInfo.packageName);
                        } else {
                            // On API 29 and later an isolated service is looked up as its
                            // component name, a colon and the service class name, otherwise by the
                            // component name alone; in both cases "isolated" is passed in place of
                            // the package name, matching the shared entries kept above.
                            processInfo = ProcessResolver.resolveProcess(processes,
                                    Build.VERSION.SDK_INT >= 29 ? ProcessResolver.componentName(serviceInfo) + ":" + serviceInfo.name : ProcessResolver.componentName(serviceInfo),
                                    "isolated");
                        }
                    } else {
                        processInfo = ProcessResolver.resolveProcess(processes, ProcessResolver.componentName(serviceInfo), applicationInfo.packageName);
                    }
                    serviceProcesses.add(processInfo);
                }
                // Items are added as activities, services, receivers, then providers, but toList
                // returns them in the TreeSet's comparator order, not this insertion order.
                CollectionUtils.addAll(serviceProcesses, treeSet);
                CollectionUtils.addAll(ProcessResolver.resolveComponents(packageInfo.receivers, applicationInfo, processes), treeSet);
                CollectionUtils.addAll(ProcessResolver.resolveComponents(packageInfo.providers, applicationInfo, processes), treeSet);
                return CollectionUtils.toList(treeSet);
            }
            case 1: {
                ResultUtils.throwOnFailure(resumeResult);
                // Body 1 reads the flow's current collection, builds one without the captured
                // string via withoutItem and hands it to j along with null.
                bc.o0_2 mutableStateFlow = ((FlashViewModel) this.L$0).flow;
                mutableStateFlow.j(null, CollectionUtils.withoutItem((Collection) mutableStateFlow.getValue(), (String) this.value));
                return Unit.INSTANCE;
            }
            case 2: {
                ResultUtils.throwOnFailure(resumeResult);
                // Body 2 exports the view model's log lines to a new download file whose name
                // embeds the current time formatted by the shared log formatter.
                FlashViewModel flashViewModel = (FlashViewModel) this.value;
                Serializable result;
                try {
                    Object[] args = new Object[1];
                    args[0] = ((DateTimeFormatter) format.TimeFormats.logTimeFormatter.getValue())
                            .format(Instant.ofEpochMilli(System.currentTimeMillis()));
                    DownloadFile downloadFile = FrameworkCompat.createDownloadFile(String.format("magisk_install_log_%s.log", Arrays.copyOf(args, 1)));
                    OutputStream outputStream = FrameworkCompat.openOutputStream2(downloadFile.getUri());
                    Charset charset = Charsets.UTF_8;
                    // Lines are written as UTF-8 through an 8192-character buffer, each followed
                    // by the line separator that newLine emits.
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, charset), 8192);
                    try {
                        // Locking on logLines keeps any other code that synchronizes on the same
                        // list from changing it while the iterator walks it.
                        synchronized (flashViewModel.logLines) {
                            Iterator it = flashViewModel.logLines.iterator();
                            while (it.hasNext()) {
                                bufferedWriter.write((String) it.next());
                                bufferedWriter.newLine();
                            }
                        }
                    } catch (Throwable th) {
                        // On a write failure the writer is closed before the failure is rethrown
                        // to the outer catch.
                        Fling.closeSuppressed(bufferedWriter, th);
                        throw th;
                    }
                    // Closing flushes the buffer into the stream; it runs only on the success
                    // path, because the failure path has already closed the writer.
                    bufferedWriter.close();
                    // The payload on success is the download file's string form.
                    result = downloadFile.toString();
                } catch (Throwable th) {
                    // Any throwable, including one from file creation, opening or closing, becomes
                    // a Failure payload, so the caller always receives a Success object and must
                    // inspect what it wraps.
                    result = new Failure(th);
                }
                return new Success(result);
            }
            case 3:
                ResultUtils.throwOnFailure(resumeResult);
                // Body 3 resets the shared z-index counter to 1.0 only when both captured r1.o_2
                // objects report empty; otherwise the counter is left as it is.
                if (((r1.o_2) this.L$0).isEmpty() && ((r1.o_2) this.value).isEmpty()) {
                    ListDefaults.zIndexCounter = 1.0f;
                }
                return Unit.INSTANCE;
            case 4: {
                ResultUtils.throwOnFailure(resumeResult);
                // Body 4 looks up the dispatcher in the scope's context under InterceptorKey and
                // runs the captured block on it through a launched MultiStepTask that reports into
                // a deferred.
                CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) ((CoroutineScope) this.L$0).getCoroutineContext().get(InterceptorKey.INSTANCE);
                // The launched task completes the deferred with the block's result.
                Deferred completableDeferred = new CompletableDeferred(true);
                Coroutines.launch(4, coroutineDispatcher, new MultiStepTask(completableDeferred, (Function2) this.value, null, 16), CoroutineStart.UNDISPATCHED);
                // While the deferred's state is still Incomplete, the body returns whatever
                // withContext yields for SuspendTask2 on the same dispatcher; if the state is
                // already complete the loop is skipped and await returns the stored result.
                while (Deferred.stateUpdater.get(completableDeferred) instanceof Incomplete) {
                    try {
                        // withContext may throw InterruptedException without declaring it
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        return Coroutines.withContext(coroutineDispatcher, new SuspendTask2(completableDeferred, null, 10));
                    } catch (InterruptedException e) {
                        // interrupted: try again while still incomplete
                    }
                }
                return completableDeferred.await();
            }
            case 5: {
                ResultUtils.throwOnFailure(resumeResult);
                InstallViewModel installViewModel = (InstallViewModel) this.L$0;
                SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) this.value;
                // Body 5 assigns the new message and calls notifyChanged(11) only when it differs
                // from the current one under ObjectUtils.equal, so repeating an equal message
                // triggers no notification.
                if (!ObjectUtils.equal(installViewModel.message, spannableStringBuilder)) {
                    installViewModel.message = spannableStringBuilder;
                    installViewModel.notifyChanged(11);
                }
                return Unit.INSTANCE;
            }
            case 6:
                // Body 6 copies the Scale's current value into the captured int state.
                ResultUtils.throwOnFailure(resumeResult);
                ((MutableIntState) this.value).setValue(((Scale) this.L$0).getValue());
                return Unit.INSTANCE;
            case 7: {
                ResultUtils.throwOnFailure(resumeResult);
                // Body 7 runs the captured function on the holder's connection and returns
                // whatever the function returns; the holder must be a DatabaseImpl for the cast to
                // succeed.
                SqliteConnection connection = ((DatabaseImpl) ((DatabaseHolder) this.L$0)).getConnection();
                return ((Function1) this.value).invoke(connection);
            }
            case 8: {
                ResultUtils.throwOnFailure(resumeResult);
                Context context = (Context) this.L$0;
                String downloadFile = ((DownloadFile) this.value).toString();
                // Body 8 hands the context and the download file's string form to TaskRunner
                // inside a b.l_2 task.
                TaskRunner.execute(new b.l_2(context, downloadFile, 0));
                return Unit.INSTANCE;
            }
            case 9: {
                ResultUtils.throwOnFailure(resumeResult);
                SharedPreferences sharedPreferences = (SharedPreferences) this.L$0;
                ModuleUiState moduleUiState = (ModuleUiState) this.value;
                // Body 9 stores the three sort switches of the module UI state under fixed
                // preference keys in one editor batch.
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("module_sort_enabled_first", moduleUiState.sortEnabledFirst);
                edit.putBoolean("module_sort_update_first", moduleUiState.sortUpdateFirst);
                edit.putBoolean("module_sort_executable_first", moduleUiState.sortExecutableFirst);
                // apply commits the batch to the in-memory preferences at once and writes it to
                // disk in the background, so no success flag or error comes back here.
                edit.apply();
                return Unit.INSTANCE;
            }
            case 10: {
                ResultUtils.throwOnFailure(resumeResult);
                e1_2 animatable = (e1_2) this.value;
                // Body 10 maps the card's policy to an animation target: policy 2 gives 3.0,
                // policy 3 gives 2.0, and any other value, such as 0 or 1, keeps the default 1.0.
                int policy = ((PolicyCardState) this.L$0).policy;
                float target = 1.0f;
                if (policy == 2) {
                    target = 3.0f;
                } else if (policy == 3) {
                    target = 2.0f;
                }
                animatable.setValue(target);
                return Unit.INSTANCE;
            }
            case 11: {
                ResultUtils.throwOnFailure(resumeResult);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                LifecycleHook lifecycleOwner = (LifecycleHook) this.value;
                ObservedLifecycle lifecycle = lifecycleOwner.lifecycle;
                // Body 11 registers the hook as an observer of its own lifecycle when the current
                // state compares at or above INITIALIZED; otherwise it cancels the scope's context
                // with a null cause.
                if (lifecycle.currentState.compareTo(LifecycleStage.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleOwner);
                } else {
                    Coroutines.cancel(coroutineScope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                WebUiState webUiState = (WebUiState) this.L$0;
                ResultUtils.throwOnFailure(resumeResult);
                // Body 12 acts only when the ApiFlags check passes and the UI state is not ready.
                // It then sets loading to true and, if the captured activity is a WebUIActivity,
                // posts a WindowInsetsApplier to its UI thread. Any other activity type only gets
                // the loading flag.
                if (ApiFlags.isSupported() && !webUiState.isReady()) {
                    webUiState.loading.setValue(Boolean.TRUE);
                    android.app.Activity hostActivity = (android.app.Activity) this.value;
                    WebUIActivity webUIActivity = null;
                    if (hostActivity instanceof WebUIActivity) {
                        webUIActivity = (WebUIActivity) hostActivity;
                    }
                    if (webUIActivity != null) {
                        webUIActivity.runOnUiThread(new WindowInsetsApplier(true, webUIActivity, 0));
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ResultUtils.throwOnFailure(resumeResult);
                // Body 13 sets the WebView's text zoom to the font scale as a percentage, e.g.
                // fontScale 1.5 gives 150, with the int cast truncating any fraction; a null view
                // or settings skips the update.
                WebView webView = (WebView) ((WebUiState) this.L$0).view;
                if (webView != null) {
                    WebSettings settings = webView.getSettings();
                    if (settings != null) {
                        settings.setTextZoom((int) (((Configuration) this.value).fontScale * 100.0f));
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
                // Body 14 passes the file chooser event's intent to w on the captured c.m_2
                // object.
                ResultUtils.throwOnFailure(resumeResult);
                ((c.m_2) this.L$0).w(((ShowFileChooserEvent) this.value).intent);
                return Unit.INSTANCE;
            case 15: {
                ResultUtils.throwOnFailure(resumeResult);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                JobHolder jobHolder = (JobHolder) this.value;
                // Body 15 takes the previous job out of the holder, leaving the slot null, and
                // hands it with the holder to a new CoroutineTask started through async in the
                // receiving scope.
                Job previousJob = (Job) jobHolder.jobRef.getAndSet(null);
                AtomicReference jobRef = jobHolder.jobRef;
                LaunchedJob launchedJob = Coroutines.async(3, null, new CoroutineTask(previousJob, jobHolder, null, 13), coroutineScope);
                boolean stored;
                // The new job is stored only while the slot is still null; if another caller
                // filled it in the meantime, the loop exits with false and the holder keeps that
                // caller's job, although the new one has already been started.
                while (true) {
                    if (jobRef.compareAndSet(null, launchedJob)) {
                        stored = true;
                        break;
                    }
                    if (jobRef.get() != null) {
                        stored = false;
                        break;
                    }
                }
                // True means this call's job is the one now held in jobRef.
                return Boolean.valueOf(stored);
            }
            case 16: {
                ResultUtils.throwOnFailure(resumeResult);
                ProgressController progressController = (ProgressController) this.L$0;
                MutableIntState mutableIntState = progressController.currentPage;
                Pager pager = progressController.pager;
                // Body 16 copies the pager value into currentPage only while no animation runs and
                // the two differ, then always reports the pager value to the callback. For
                // example, currentPage 2 and pager 3 with no animation give currentPage 3 and
                // callback(3). During an animation currentPage stays 2, but the callback still
                // gets 3.
                if (!((Boolean) progressController.animating.getValue()).booleanValue() && mutableIntState.getValue() != pager.getValue()) {
                    mutableIntState.setValue(pager.getValue());
                }
                ((Function1) this.value).invoke(new Integer(pager.getValue()));
                return Unit.INSTANCE;
            }
            case 17:
                ResultUtils.throwOnFailure(resumeResult);
                // Body 17 calls the handler with 23 only when the pager's page info equals
                // PageInfo.DEFAULT.
                if (ObjectUtils.equal(((PagerState) this.L$0).getPageInfo(), PageInfo.DEFAULT)) {
                    ((ActionHandler) this.value).handle(23);
                }
                return Unit.INSTANCE;
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                ResultUtils.throwOnFailure(resumeResult);
                SliderState sliderState = (SliderState) this.value;
                // The default body starts three SliderTask jobs, variants 1, 2 and 3, through
                // async in the receiving scope and returns without waiting, so they run under that
                // scope independently of this body.
                Coroutines.async(3, null, new SliderTask(sliderState, null, 1), coroutineScope);
                Coroutines.async(3, null, new SliderTask(sliderState, null, 2), coroutineScope);
                Coroutines.async(3, null, new SliderTask(sliderState, null, 3), coroutineScope);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Single-object constructor: L$0 stays null until create assigns the lambda's receiver to it.
     */
    public ModuleEffectRunner(Object capturedValue, Continuation continuation, int id) {
        super(2, continuation);
        classId = id;
        value = capturedValue;
    }

    /**
     * Constructor for body 7 only; it fixes classId at 7 and, like the single-object constructor,
     * leaves L$0 for create to set.
     */
    public ModuleEffectRunner(Continuation continuation, Function1 function1) {
        super(2, continuation);
        classId = 7;
        value = function1;
    }
}
