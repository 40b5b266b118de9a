/*
 * Runs one of 29 small actions chosen by an integer kind, for many screens and libraries. Each
 * instance holds the kind plus two untyped values, target and argument. When b() runs, it casts
 * these two values to the types that its branch needs. Most branches act for their side effect and
 * return the shared za.m_2.a. Cases 9, 13, 20, 24, 28 and the default build and return a result
 * object instead. Case 17 schedules a new ActionTask of kind 18, which carries the merged settings
 * to the connection's listener.
 */
package app.compose.lambda;

import app.task.DispatchLambda;
import app.task.SuspendTask2;

import app.denylist.Http2ReaderTask;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.home.CreditItem;
import app.home.HomeViewModel;

import d3.j0_2;
import d3.l0_2;

import app.ops.b2_2;
import app.ops.f0_2;
import app.ops.f1_2;
import app.ops.g2_2;
import app.ops.h2_2;
import app.ops.j2_2;
import app.ops.t1_2;
import app.ops.y0;
import app.ops.z_2;

import app.kernelsu.lambda.d1_2;
import app.kernelsu.lambda.o0_2;

import h5.d0_2;
import h5.e0_2;

import io.github.welsalio.weave.R;
import io.github.welsalio.weave.core.model.UpdateInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.coroutine.n0_2;

import app.misc.b0_2;
import app.misc.TextFieldState;

import ob.s_2;

import pc.v_2;

import t.k0_2;

import prefetch.q1_2;
import prefetch.x0_2;
import prefetch.x_2;

import yb.y_2;

import app.base.BaseActivity;
import app.config.DeviceFlags;
import app.install.InstallRequest;
import app.install.InstallViewModel;
import app.menu.BackCallback;
import app.modules.ChangelogViewModel;
import app.modules.ModuleInfo;
import app.modules.ModuleUiState;
import app.policy.AppListViewModel;
import app.policy.PolicyItem;
import app.policy.SnackToggleTask;
import app.dispatch2.DownloadLauncher;
import app.dispatch2.DownloadTask;
import app.dialog.PickedFileState;
import app.compat2.AndroidCompat;

/**
 * The fields are final and are set once by a constructor. The type of target and argument depends
 * on kind, so a pair that does not match its kind fails with a ClassCastException at the first
 * cast in b().
 */
public final class ActionTask implements nb.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Fixes kind 22. Note that the context goes into argument and the classification into target,
     * so b() reads them in that swapped order.
     */
    public ActionTask(Context context, TextClassification classification) {
        this.kind = 22;
        this.argument = context;
        this.target = classification;
    }

    /**
     * General constructor. Kinds 0 to 28 each have their own branch. Any other value, negative or
     * 29 and above, falls to the default branch, which expects a q1_2 target and a y0 argument.
     */
    public ActionTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind 26. Of the four parameters, only state and fragment are kept.
     */
    public ActionTask(r5.i_2 entry, r5.l_2 state, v5.f_2 navigator, h5.z_2 fragment) {
        this.kind = 26;
        this.target = state;
        this.argument = fragment;
    }

    /**
     * Fixes kind 23. Only state and entry are kept.
     */
    public ActionTask(r5.l_2 state, r5.i_2 entry, boolean saveState) {
        this.kind = 23;
        this.target = state;
        this.argument = entry;
    }

    /**
     * Dispatches on kind. Each branch casts target and argument itself and returns either za.m_2.a
     * or a newly built value.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                FlashViewModel viewModel = (FlashViewModel) this.target;
                Context context = (Context) this.argument;
                // Saving the log needs the storage permission; once it is granted, BranchFunction
                // kind 2 starts the save.
                viewModel.postEvent(new app.events.PermissionRequest("android.permission.WRITE_EXTERNAL_STORAGE",
                        new haze.BranchFunction(2, viewModel, viewModel)));
                return za.m_2.a;
            }
            case 1:
                ((c.h_2) this.target).c = (nb.a_2) this.argument;
                return za.m_2.a;
            case 2:
                ((c.j_2) this.target).d = (nb.p_2) this.argument;
                return za.m_2.a;
            case 3: {
                nb.l_2 callback = (nb.l_2) this.target;
                callback.g(((CreditItem) this.argument).getUrl());
                return za.m_2.a;
            }
            case 4: {
                HomeViewModel viewModel = (HomeViewModel) this.target;
                Context context = (Context) this.argument;
                za.m_2 unit = za.m_2.a;
                UpdateInfo update = DeviceFlags.state;
                String link = update.link;
                if (update.versionCode > 0 && (link.startsWith("http://") || link.startsWith("https://"))) {
                    Object activity = null;
                    // activity stays null unless the context is a b.n_2. A null activity fails the
                    // BaseActivity check, so the download is then started with the application
                    // context and no permission request.
                    if (context instanceof b.n_2) {
                        activity = (b.n_2) context;
                    }
                    if (activity instanceof BaseActivity) {
                        DownloadTask task = new DownloadTask();
                        ((BaseActivity) activity).withPermission("android.permission.POST_NOTIFICATIONS",
                                new h0.d_2(6, activity, task));
                    } else {
                        DownloadLauncher.startDownload(context.getApplicationContext(), new DownloadTask());
                    }
                    viewModel.setDialogVisible(false);
                } else {
                    AndroidCompat.postTask(context, R.string.no_connection, 0);
                    viewModel.setDialogVisible(false);
                }
                return unit;
            }
            case 5: {
                InstallViewModel viewModel = (InstallViewModel) this.target;
                nb.p_2 onInstall = (nb.p_2) this.argument;
                // The chosen method id picks the install mode. The patch mode also needs a picked
                // URI. An unknown id, or patch with no URI, leaves request null, and onInstall is
                // then not called.
                int method = viewModel.selectedMethod;
                InstallRequest request = null;
                if (method == R.id.method_patch) {
                    Uri uri = (Uri) InstallViewModel.pickedUri.d();
                    if (uri != null) {
                        request = new InstallRequest(uri, "patch");
                    }
                } else if (method == R.id.method_direct) {
                    request = new InstallRequest(null, "magisk");
                } else if (method == R.id.method_inactive_slot) {
                    request = new InstallRequest(null, "slot");
                }
                if (request != null) {
                    onInstall.f(request.uri, request.mode);
                }
                return za.m_2.a;
            }
            case 6: {
                b5.q_2 counter = (b5.q_2) this.target;
                t1_2 onIdle = (t1_2) this.argument;
                // onIdle runs only when the value read from the counter's p field is exactly zero.
                // Any other count does nothing.
                if (((n1.a_2) counter.p).get() == 0) {
                    onIdle.b();
                }
                return za.m_2.a;
            }
            case 7: {
                k0_2 set = (k0_2) this.target;
                z_2 z_2Var = (z_2) this.argument;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // The control words are walked up to index metadata.length - 2. A byte below 128 marks
                // an occupied slot, and each word covers eight slots, so word i holds entries at i
                // * 8 to i * 8 + 7.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    // Walk the control bytes of the set and visit every occupied slot
                    while (true) {
                        long word = metadata[i];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slotCount is 8 for every word before the last one and 7 for the last
                            // word (i == length). For example, with length 3, words 0 to 2 scan 8
                            // slots and word 3 scans 7.
                            int slotCount = 8 - ((~(i - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    // Each word covers eight elements. For example, word 2, slot 5
                                    // visits elements[21].
                                    z_2Var.A(elements[(i << 3) + slot]);
                                }
                                // Shifting right by 8 moves the next slot's control byte into the
                                // low byte tested above.
                                word >>= 8;
                            }
                            // A count below 8 means the last word was just scanned, so the loop
                            // ends here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (i != length) {
                            i++;
                        } else {
                            break;
                        }
                    }
                }
                return za.m_2.a;
            }
            case 8: {
                BackCallback viewModel = (BackCallback) this.target;
                // When g() returns 0, the shell command empties /cache/magisk.log, and its result
                // is handed to ResultLambda kind 6 wrapping DispatchLambda kind 15. Otherwise
                // SuspendTask2 kind 11 is launched in the scope that n0_2.g returns for the view
                // model.
                if (((f1_2) this.argument).g() == 0) {
                    DispatchLambda dispatchLambda = new DispatchLambda(15, viewModel);
                    w8.f_2.b("echo -n > /cache/magisk.log").g(new ResultLambda(6, dispatchLambda));
                } else {
                    p5.a_2 scope = n0_2.g(viewModel);
                    y_2.t(3, null, new SuspendTask2(viewModel, null, 11), scope);
                }
                return za.m_2.a;
            }
            case 9:
                // Builds a d1_2 from the target and argument, with ab.t_2.o passed between them.
                return new d1_2((q1.f_2) this.target, ab.t_2.o, (q1.c_2) this.argument);
            case 10: {
                ModuleUiState moduleUiState = (ModuleUiState) this.target;
                ChangelogViewModel changelogViewModel = (ChangelogViewModel) this.argument;
                // No new refresh is launched while one is already marked as running, so repeated
                // calls during a refresh do not start a second SuspendTask2 kind 16.
                if (!moduleUiState.isRefreshing) {
                    p5.a_2 scope = n0_2.g(changelogViewModel);
                    y_2.t(3, null, new SuspendTask2(changelogViewModel, null, 16), scope);
                }
                return za.m_2.a;
            }
            case 11:
                ((nb.p_2) this.target).f(((ModuleInfo) this.argument).id, ((ModuleInfo) this.argument).name);
                return za.m_2.a;
            case 12: {
                ChangelogViewModel changelogViewModel2 = (ChangelogViewModel) this.target;
                nb.l_2 onPicked = (nb.l_2) this.argument;
                za.m_2 unit = za.m_2.a;
                // When a URI has been picked, the dialog state is replaced with a fresh
                // PickedFileState before onPicked receives the URI. A null URI leaves everything
                // unchanged.
                Uri uri = ((PickedFileState) changelogViewModel2.dialogState.getValue()).uri;
                if (uri != null) {
                    PickedFileState pickedFileState = new PickedFileState();
                    changelogViewModel2.dialogState.setValue(pickedFileState);
                    onPicked.g(uri);
                }
                return unit;
            }
            case 13: {
                f0_2 state = (f0_2) this.target;
                i0.b_2 owner = (i0.b_2) this.argument;
                i0.p_2 value = (i0.p_2) state.getValue();
                // Pairs the value read from the owner's d.f holder with the current state value,
                // and returns both inside an i0.q_2.
                b3.a_2 wrapped = new b3.a_2((tb.f_2) ((o0_2) owner.d.f).getValue(), value);
                return new i0.q_2(owner, value, wrapped);
            }
            case 14: {
                AppListViewModel viewModel = (AppListViewModel) this.target;
                PolicyItem item = (PolicyItem) this.argument;
                p5.a_2 scope = n0_2.g(viewModel);
                // Starts SnackToggleTask kind 1 for the item in the view model's scope, and
                // returns at once without waiting for it.
                y_2.t(3, null, new SnackToggleTask(viewModel, item, null, 1), scope);
                return za.m_2.a;
            }
            case 15: {
                i3.t_2 newValue = (i3.t_2) this.target;
                y0 state = (y0) this.argument;
                // The state is written only when the b field differs (checked by l0_2.b) or the c
                // field differs (checked by ob.j_2.b). Equal values leave the state untouched.
                if (!l0_2.b(newValue.b, ((i3.t_2) state.getValue()).b)
                        || !ob.j_2.b(newValue.c, ((i3.t_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return za.m_2.a;
            }
            case 16: {
                final pc.n_2 connection = (pc.n_2) this.target;
                final v_2 stream = (v_2) this.argument;
                try {
                    // Lets the compiler accept the IOException catch below
                    if (false) {
                        throw (IOException) null;
                    }
                    // If the listener's c call throws an IOException, the failure is logged with
                    // the connection's q in the message. The stream is then given d(2, e). An
                    // IOException from that second call is dropped.
                    connection.o.c(stream);
                } catch (IOException e) {
                    sc.e_2.a.g("Http2Connection.Listener failure for " + connection.q, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.d(2, e);
                    } catch (IOException ignored) {
                    }
                }
                return za.m_2.a;
            }
            case 17: {
                Http2ReaderTask http2ReaderTask = (Http2ReaderTask) this.target;
                final pc.z_2 newSettings = (pc.z_2) this.argument;
                // mergedRef carries the merged settings out of the synchronized block and into the
                // kind 18 task that is scheduled below.
                final s_2 mergedRef = new s_2();
                pc.n_2 connection = (pc.n_2) http2ReaderTask.listener;
                long delta;
                v_2[] streams = null;
                // Locks are taken in this order: the connection's K first, then the connection
                // itself. The connection lock is released before K.b sends the settings.
                synchronized (connection.K) {
                    synchronized (connection) {
                        pc.z_2 previous = connection.F;
                        pc.z_2 merged = new pc.z_2();
                        // Ten setting ids are checked. The previous values are copied first, then
                        // any id present in the new settings overwrites them. For example,
                        // previous id 4 = 100 and new id 4 = 300 give merged id 4 = 300, while ids
                        // only in previous are kept.
                        for (int id = 0; id < 10; id++) {
                            if ((previous.a & (1 << id)) != 0) {
                                merged.b(id, previous.b[id]);
                            }
                        }
                        for (int id = 0; id < 10; id++) {
                            if ((newSettings.a & (1 << id)) != 0) {
                                merged.b(id, newSettings.b[id]);
                            }
                        }
                        mergedRef.o = merged;
                        // delta is the difference of a() between the merged and previous settings.
                        // For example, 300 and 100 give 200, which is later added to every
                        // stream's s.
                        delta = (long) merged.a() - previous.a();
                        // The streams are copied into an array only when delta is non-zero and the
                        // map has entries. Their s values are then changed after the connection
                        // lock is released.
                        if (delta != 0L && !connection.p.isEmpty()) {
                            streams = (v_2[]) connection.p.values().toArray(new v_2[0]);
                        }
                        connection.F = (pc.z_2) mergedRef.o;
                        // The kind 18 task is queued on connection.x while the locks are still
                        // held, and it reads the same merged settings through mergedRef.
                        lc.b_2.b(connection.x, connection.q + " onSettings", new ActionTask(18, connection, mergedRef));
                    }
                    try {
                        // If K.b fails with an IOException, connection.b is called with 2, 2 and
                        // the exception.
                        connection.K.b((pc.z_2) mergedRef.o);
                    } catch (IOException e2) {
                        connection.b(2, 2, e2);
                    }
                }
                // Each stream is updated under its own monitor. notifyAll runs only when delta is
                // positive, waking threads that wait on that stream.
                if (streams != null) {
                    int count = streams.length;
                    for (int index = 0; index < count; index++) {
                        v_2 stream = streams[index];
                        synchronized (stream) {
                            stream.s += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return za.m_2.a;
            }
            case 18: {
                pc.n_2 connection = (pc.n_2) this.target;
                // Passes the merged settings stored in mergedRef.o to the connection's listener.
                connection.o.a((pc.z_2) ((s_2) this.argument).o);
                return za.m_2.a;
            }
            case 19:
                ((s_2) this.target).o = ((nb.a_2) this.argument).b();
                return za.m_2.a;
            case 20: {
                // Passes the argument's result to M on the target, then packs it with d0_2.H into
                // the returned p3.j_2.
                long packed = d0_2.H(((t0.d_2) this.target).M((q2.s_2) ((nb.a_2) this.argument).b()));
                return new p3.j_2(packed);
            }
            case 21: {
                p0.d_2 d_2Var = (p0.d_2) this.target;
                p0.g_2 listener = (p0.g_2) this.argument;
                ((nb.l_2) d_2Var.d).g(listener);
                return za.m_2.a;
            }
            case 22:
                // Passes the context and the classification to r0.q_2.a.
                r0.q_2.a((Context) this.argument, (TextClassification) this.target);
                return za.m_2.a;
            case 23: {
                r5.l_2 state = (r5.l_2) this.target;
                r5.i_2 entry = (r5.i_2) this.argument;
                // Under state.a, the back stack is replaced by the entries that come before the
                // first entry equal to the given one. For example, [A, B, C] with B becomes [A].
                // If there is no match, every entry is kept.
                synchronized (state.a) {
                    bc.o0_2 backStack = state.b;
                    Iterable value = (Iterable) backStack.getValue();
                    ArrayList list = new ArrayList<>();
                    // Keep the entries that come before the given one
                    for (Object item : value) {
                        if (ob.j_2.b((r5.i_2) item, entry)) {
                            break;
                        }
                        list.add(item);
                    }
                    backStack.j(null, list);
                }
                return za.m_2.a;
            }
            case 24: {
                s1.d_2 d_2Var2 = (s1.d_2) this.target;
                Object key = this.argument;
                f1.s_2 composition = d_2Var2.o;
                // The search stops at the first group whose node matches, or else at the first
                // matching slot. A match means the object is the key, or is a b2_2 whose a field
                // is the key. Both checks compare by reference (==), not with equals.
                h2_2 table = composition.c;
                g2_2 reader = table.c();
                s1.i_2 location = null;
                // Find the first group node or slot that holds the key
                try {
                    int next;
                    search:
                    for (int group = 0; group < table.p; group = next) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            b2_2 wrapper = node instanceof b2_2 ? (b2_2) node : null;
                            if (node == key || (wrapper != null ? wrapper.a : null) == key) {
                                location = new s1.i_2(group, null);
                                break search;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = j2_2.b(groups, group);
                        next = group + 1;
                        // A group's slots end where the next group's slots start (groups[next * 5
                        // + 4]), or at reader.e for the last group. For example, slotStart 10 and
                        // a next start of 14 give 4 slots.
                        int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.h(group, slot);
                            b2_2 wrapper = slotValue instanceof b2_2 ? (b2_2) slotValue : null;
                            if (slotValue == key || (wrapper != null ? wrapper.a : null) == key) {
                                location = new s1.i_2(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // reader.c() runs in finally, whether the search matched, missed or threw.
                    reader.c();
                }
                List list;
                if (location != null) {
                    int groupIndex = location.a;
                    Integer offset = location.b;
                    g2_2 groupReader = table.c();
                    ArrayList arrayList;
                    try {
                        arrayList = e0_2.h0(groupReader, groupIndex, offset);
                    } finally {
                        groupReader.c();
                    }
                    // When a location is found, the list built by e0_2.h0 from that group and
                    // offset is combined with composition.E() through ab.l_2.j0. Otherwise
                    // ab.s_2.o is returned.
                    list = ab.l_2.j0(arrayList, composition.E());
                } else {
                    list = ab.s_2.o;
                }
                return new s1.a_2(list);
            }
            case 25:
                ((t5.n_2) this.target).i((r5.i_2) this.argument, false);
                return za.m_2.a;
            case 26: {
                r5.l_2 state = (r5.l_2) this.target;
                h5.z_2 fragment = (h5.z_2) this.argument;
                // Every entry in state.f.o is passed to state.b. The verbose log is written only
                // when v5.f_2.n() returns true.
                for (r5.i_2 entry : (Iterable<r5.i_2>) state.f.o.getValue()) {
                    if (v5.f_2.n()) {
                        Log.v("FragmentNavigator",
                                "Marking transition complete for entry " + entry + " due to fragment " + fragment
                                + " viewmodel being cleared");
                    }
                    state.b(entry);
                }
                return za.m_2.a;
            }
            case 27:
                ((ac.h_2) this.target).e(this.argument);
                return za.m_2.a;
            case 28: {
                x0_2 manager = (x0_2) this.target;
                // magnifierSize is read before the selection checks. It is used only when the
                // handle maps to 1 or 2, which read selection.a or selection.b.
                long magnifierSize = ((p3.l_2) ((y0) this.argument).getValue()).a;
                x_2 selection = manager.f();
                long position;
                if (selection != null) {
                    b0_2 handle = manager.e();
                    int mapped;
                    if (handle == null) {
                        mapped = -1;
                    } else {
                        mapped = x0.y0.$SwitchMap$m0$b0_2[handle.ordinal()];
                    }
                    // A null handle gives the constant position. A mapping of 3 calls w6.e_2.p
                    // with its message, and any other mapping calls w6.e_2.q(). In both of those
                    // cases the method returns null.
                    if (mapped == -1) {
                        position = 9205357640488583168L;
                    } else if (mapped == 1) {
                        position = x0.z0.r(manager, magnifierSize, selection.a);
                    } else if (mapped == 2) {
                        position = x0.z0.r(manager, magnifierSize, selection.b);
                    } else if (mapped == 3) {
                        w6.e_2.p("SelectionContainer does not support cursor");
                        return null;
                    } else {
                        w6.e_2.q();
                        return null;
                    }
                } else {
                    position = 9205357640488583168L;
                }
                return new z1.b_2(position);
            }
            default: {
                q1_2 manager = (q1_2) this.target;
                // The default branch computes a center from the drag position, the text layout and
                // the magnifier size.
                long magnifierSize = ((p3.l_2) ((y0) this.argument).getValue()).a;
                z1.b_2 dragPosition = manager.i();
                long center;
                found: {
                    if (dragPosition != null) {
                        long dragPacked = dragPosition.a;
                        d3.g_2 text = manager.m();
                        // The constant at the end is used when any step fails: no drag position,
                        // null or empty text, a null handle, or a null text field state, layout or
                        // transformed text.
                        if (text != null && text.p.length() != 0) {
                            b0_2 handle = (b0_2) manager.q.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = x0.t1_2.$SwitchMap$m0$b0_2[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long selectionOffset;
                                // Mappings 1 and 2 take the high 32 bits of n().b, and mapping 3
                                // takes the low 32 bits. For example, b = (5L << 32) | 9 gives 5
                                // for mappings 1 and 2, and 9 for mapping 3.
                                if (mapped == 1 || mapped == 2) {
                                    selectionOffset = manager.n().b >> 32;
                                } else if (mapped == 3) {
                                    selectionOffset = manager.n().b & 4294967295L;
                                } else {
                                    w6.e_2.q();
                                    return null;
                                }
                                int rawTextOffset = (int) selectionOffset;
                                TextFieldState textFieldState = manager.d;
                                if (textFieldState != null) {
                                    m0.d1_2 layout = textFieldState.getTextLayoutResult();
                                    if (layout != null) {
                                        TextFieldState textFieldState2 = manager.d;
                                        if (textFieldState2 != null) {
                                            d3.g_2 transformedText = textFieldState2.host.a;
                                            if (transformedText != null) {
                                                manager.b.a(rawTextOffset);
                                                int textOffset = s4.x0_2.r(rawTextOffset, 0, transformedText.p.length());
                                                // The high 32 bits of the value from layout.d are
                                                // read back as float bits to get the x coordinate.
                                                float dragX = Float.intBitsToFloat((int) (layout.d(dragPacked) >> 32));
                                                j0_2 layoutResult = layout.a;
                                                d3.n_2 multiParagraph = layoutResult.b;
                                                int line = multiParagraph.d(textOffset);
                                                float lineStart = layoutResult.f(line);
                                                float lineEnd = layoutResult.g(line);
                                                // The x position is clamped between the line's two
                                                // edges, whichever order lineStart and lineEnd come in.
                                                float centerX = s4.x0_2.q(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // A result is produced when magnifierSize is zero or when
                                                // clamping moved x by no more than half of the int
                                                // held in magnifierSize's high 32 bits. Otherwise the constant
                                                // below is used.
                                                if (p3.l_2.a(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - centerX) > ((int) (magnifierSize >> 32)) / 2)) {
                                                    float lineTop = multiParagraph.f(line);
                                                    // The y position is the middle of the line. With lineTop
                                                    // = 10 and b = 30 it is 20.
                                                    float centerY = ((multiParagraph.b(line) - lineTop) / 2.0f) + lineTop;
                                                    // centerX fills the high 32 bits and centerY the low
                                                    // 32 bits. The mask stops the sign bits of centerY
                                                    // from overwriting centerX.
                                                    center = ((long) Float.floatToRawIntBits(centerX) << 32)
                                                            | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    center = 9205357640488583168L;
                }
                return new z1.b_2(center);
            }
        }
    }
}
