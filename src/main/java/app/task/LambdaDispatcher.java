/*
 * Bundles many unrelated one-argument callbacks into one nb.Function1 implementation. The
 * selector, fixed at construction, picks a branch of invoke, and the three capture fields carry
 * that branch's context. Each branch casts the captures and the argument to the types it expects.
 * The branches cover several kinds of work: per-frame scroll or animation consumption checks,
 * registering observers and handing back a cleanup object, launching coroutines when a Uri
 * arrives, drawing, building menus, and pushing values into state holders. Most branches return
 * Unit; some return a cleanup object, or null when a registration is refused.
 */
package app.task;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;

import app.denylist.DenyListKeyLambda;
import app.denylist.TaskContinuation;
import app.compose.lambda.ActionTask;
import app.compose.lambda.CleanupTask;
import app.compose.lambda.FlashViewModel;
import app.compose.lambda.ValueSetter;
import app.install.InstallMethod;
import install.InstallMethodSwitch;
import app.install.InstallViewModel;
import io.github.welsalio.weave.R;
import menu.MenuAction;
import app.modules.ChangelogViewModel;
import app.modules.ItemListContent;
import app.modules.ModuleUiState;
import app.config.ApiFlags;
import app.config.AppSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Nothing ties a selector to its capture types except the casts inside invoke. A selector paired
 * with captures of the wrong types therefore fails with ClassCastException on the first call, not
 * at construction.
 */
public final class LambdaDispatcher implements nb.Function1 {
    /**
     * Values 0 to 23 select explicit cases in invoke; any other value falls through to the default
     * branch.
     */
    public final int selector;
    /**
     * What each capture holds depends entirely on the selector. The field comments in each case
     * show the cast applied.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Fixes selector 0 and stores the delegate, job and state holder in the slots case 0 reads
     * them from.
     */
    public LambdaDispatcher(a0.p_2 delegate, a0.f4 config, Job job, a0.j3_2 stateHolder) {
        this.selector = 0;
        this.capture1 = delegate;
        this.capture2 = job;
        this.capture3 = stateHolder;
    }

    @Override
    public final Object invoke(Object f) {
        // Stays 0 throughout invoke. It serves as a zero literal for a loop start, an initial flag
        // and an int result.
        int flag = 0;
        // This is the return value of most branches. Cases 2, 3, 11, 15, 17 and 22 return a
        // cleanup or registration object instead, and some error paths return null.
        final Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0: {
                final a0.p_2 this$0 = (a0.p_2) this.capture1;
                final Job job = (Job) this.capture2;
                final a0.j3_2 state = (a0.j3_2) this.capture3;
                // Unboxing means a null or non-Float argument throws here, before any work is
                // done.
                final float value = (Float) f;
                // The sign comes from this$0.E and is applied both to the outgoing delta and to
                // the consumed result. That puts consumed back in the caller's direction before the
                // comparison.
                float sign = -1.0f;
                if (this$0.E) {
                    sign = 1.0f;
                }
                final float delta = sign * value;
                final a0.l3_2 d = this$0.D;
                // The signed delta goes through the D helper's h and then e. The resulting long
                // offset, together with a.k and mode 1, is handed to state.a.c. That result is
                // turned back into a float through d.e and d.g and then multiplied by the same
                // sign.
                final long offset = d.e(d.h(delta));
                final a0.l3_2 a = state.a;
                final float consumed = d.g(d.e(a.c(a.k, offset, 1))) * sign;
                // Only magnitudes are compared, so direction cannot cause a false cancel. Example:
                // value 10 and consumed 7 gives 7 < 10, so the job is cancelled. Consumed 10
                // leaves it running.
                if (Math.abs(consumed) < Math.abs(value)) {
                    final String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + value + ")";
                    final CancellationException cancellationException = new CancellationException(message);
                    // Sets the cause explicitly so the exception carries no underlying cause.
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return unit;
            }
            case 1: {
                final Ref.FloatRef previousValue = (Ref.FloatRef) this.capture1;
                final a0.h3_2 scrollScope = (a0.h3_2) this.capture2;
                final Ref.FloatRef velocity = (Ref.FloatRef) this.capture3;
                // The argument is the current animation step, and its e field holds the animated
                // value for this frame.
                final w.i_2 animationStep = (w.i_2) f;
                // Delta since the last frame. previousValue must be updated every frame (below) so the
                // next delta is relative to this one, not to the start.
                final float delta = ((Number) animationStep.e.getValue()).floatValue() - previousValue.element;
                // scrollScope.a reports how much of the delta it actually took. That amount is
                // compared with the delta below to detect a stalled scroll.
                final float consumed = scrollScope.a(delta);
                previousValue.element = ((Number) animationStep.e.getValue()).floatValue();
                // Velocity is rewritten every frame through a.b applied to f. Because it sits in a
                // FloatRef shared with whoever built this dispatcher, that holder sees the latest
                // frame's value.
                velocity.element = ((Number) animationStep.a.b.invoke(animationStep.f)).floatValue();
                // Example: delta 3.0, consumed 2.4, gap 0.6 > 0.5, so animationStep.a() is called. Consumed
                // 2.6 leaves 0.4 and nothing happens.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationStep.a();
                }
                return unit;
            }
            case 2: {
                final FlashViewModel flashViewModel = (FlashViewModel) this.capture1;
                final k5.s_2 lifecycleOwner = (k5.s_2) this.capture2;
                final app.ops.y0 setValue = (app.ops.y0) this.capture3;
                // Variant 0 of ValueSetter wraps the captured setter. It is then registered on
                // flashViewModel.observable, scoped to the captured lifecycle owner.
                final ValueSetter valueSetter = new ValueSetter(0, setValue);
                flashViewModel.observable.e(lifecycleOwner, valueSetter);
                // The returned CleanupTask receives the same ValueSetter instance that was just
                // registered, not a new one. Its cleanup step therefore refers to the very object
                // passed to e.
                return new CleanupTask(0, flashViewModel, valueSetter);
            }
            case 3: {
                final InstallViewModel installViewModel = (InstallViewModel) this.capture1;
                final k5.s_2 lifecycleOwner2 = (k5.s_2) this.capture2;
                final app.ops.y0 setValue2 = (app.ops.y0) this.capture3;
                final ValueSetter valueSetter2 = new ValueSetter(1, setValue2);
                // pickedUri is reached through the class, not the captured instance. The captured
                // view model is only used to build the returned CleanupTask, variant 7.
                InstallViewModel.pickedUri.e(lifecycleOwner2, valueSetter2);
                return new CleanupTask(7, installViewModel, valueSetter2);
            }
            case 4: {
                final CoroutineScope coroutineScope = (CoroutineScope) this.capture1;
                final Context context = (Context) this.capture2;
                final InstallViewModel installViewModel2 = (InstallViewModel) this.capture3;
                final Uri uri = (Uri) f;
                // A null Uri starts nothing and the branch just returns unit.
                if (uri != null) {
                    // Packages context, uri and view model into TaskContinuation variant 6 and
                    // hands it, with the scope, to yb.y_2.t.
                    yb.y_2.t(3, null, new TaskContinuation(context, uri, installViewModel2, null, 6), coroutineScope);
                }
                return unit;
            }
            case 5: {
                final InstallViewModel this$2 = (InstallViewModel) this.capture1;
                final c.m_2 standardPicker = (c.m_2) this.capture2;
                final f1.y0 methodState = (f1.y0) this.capture3;
                final InstallMethod method = (InstallMethod) f;
                // The chosen method is stored before it is mapped to a view id. The state is
                // therefore updated even for null.
                methodState.setValue(method);
                int selectedId = -1;
                final int position;
                if (method == null) {
                    position = -1;
                } else {
                    // ordinalMap turns the enum ordinal into a switch position, and positions 1 to
                    // 3 become view ids. Null maps to -1, so selectedId stays -1 and
                    // setSelectedMethod(-1) is still called. Any other position calls w6.e_2.q()
                    // and returns null without calling setSelectedMethod.
                    position = InstallMethodSwitch.ordinalMap[method.ordinal()];
                }
                switch (position) {
                    case -1: {
                        break;
                    }
                    case 1: {
                        selectedId = R.id.method_patch;
                        break;
                    }
                    case 2: {
                        selectedId = R.id.method_direct;
                        break;
                    }
                    case 3: {
                        selectedId = R.id.method_inactive_slot;
                        break;
                    }
                    default: {
                        w6.e_2.q();
                        return null;
                    }
                }
                this$2.setSelectedMethod(selectedId);
                if (method == InstallMethod.PATCH) {
                    standardPicker.w(new String[] { "*/*" });
                }
                return unit;
            }
            case 6: {
                final a2.h0_2 state7 = (a2.h0_2) this.capture1;
                final a2.m_2 state8 = (a2.m_2) this.capture2;
                final f8.c_2 state9 = (f8.c_2) this.capture3;
                final c2.d_2 drawScope = (c2.d_2) f;
                ((a0.a_2) drawScope.b0().p).l(1.0f, 1.0f);
                try {
                    final a2.y_2 canvas = drawScope.b0().m();
                    // canvas.o() and canvas.l() bracket the two draw calls, which both use state7
                    // on the same canvas.
                    canvas.o();
                    c8.c_2.a(canvas, state7, state8);
                    a2.h0_2.i(canvas, state7, state9.F);
                    canvas.l();
                }
                finally {
                    ((a0.a_2) drawScope.b0().p).l(-1.0f, -1.0f);
                }
                return unit;
            }
            case 7: {
                final CoroutineScope coroutineScope2 = (CoroutineScope) this.capture1;
                final f1.f1_2 indexState = (f1.f1_2) this.capture2;
                final i0.b_2 scale = (i0.b_2) this.capture3;
                final int index = (Integer) f;
                // The index is written to indexState before the coroutine is launched. Readers of
                // the state therefore see the new index at once, while MenuAction (variant 0) runs
                // later.
                indexState.h(index);
                yb.y_2.t(3, null, new MenuAction(scale, index, null, 0), coroutineScope2);
                return unit;
            }
            case 8: {
                final ModuleUiState moduleUiState = (ModuleUiState) this.capture1;
                final ChangelogViewModel changelogViewModel = (ChangelogViewModel) this.capture2;
                final Function2 function2 = (Function2) this.capture3;
                final g0.h_2 itemsBuilder = (g0.h_2) f;
                // Everything handed to itemsBuilder.q indexes into this same list: the count, both
                // DenyListKeyLambda instances (variants 6 and 7, the first also given keyFactory)
                // and the ItemListContent item body. The count must therefore match the list.
                final List items = moduleUiState.modules;
                final f1.z0 keyFactory = new f1.z0(9);
                final int size = items.size();
                final DenyListKeyLambda denyListKeyLambda = new DenyListKeyLambda(keyFactory, items, 6);
                final DenyListKeyLambda denyListKeyLambda2 = new DenyListKeyLambda(7, items);
                final ItemListContent list = new ItemListContent(items, changelogViewModel, function2, 1);
                // The item body is wrapped in n1.d_2 with a fixed integer and true before being
                // passed on.
                itemsBuilder.q(size, denyListKeyLambda, denyListKeyLambda2, new n1.d_2(802480018, true, list));
                return unit;
            }
            case 9: {
                final CoroutineScope coroutineScope3 = (CoroutineScope) this.capture1;
                final Context context2 = (Context) this.capture2;
                final ChangelogViewModel changelogViewModel2 = (ChangelogViewModel) this.capture3;
                final Uri uri2 = (Uri) f;
                // Mirrors case 4, but carries the ChangelogViewModel and TaskContinuation variant
                // 9. A null Uri again does nothing.
                if (uri2 != null) {
                    yb.y_2.t(3, null, new TaskContinuation(context2, uri2, changelogViewModel2, null, 9), coroutineScope3);
                }
                return unit;
            }
            case 10: {
                final Context context3 = (Context) this.capture1;
                final Activity activity = (Activity) this.capture2;
                final f1.y0 enabledState = (f1.y0) this.capture3;
                final Boolean enabled = (Boolean) f;
                // Unboxing throws on a null Boolean, so the argument must be non-null.
                final boolean isEnabled = enabled;
                final AppSettings instance = AppSettings.INSTANCE;
                // Persists the flag through the delegate at index 10 of delegatedProperties,
                // before the in-memory state is updated.
                AppSettings.enabledDelegate.P(instance, AppSettings.delegatedProperties[10], isEnabled);
                enabledState.setValue(enabled);
                // handleApplicationInfo runs only when enabling. It casts capture1 to Activity, so
                // this branch needs an Activity passed as the context.
                if (isEnabled) {
                    ApiFlags.handleApplicationInfo(((Activity) context3).getApplicationInfo());
                }
                // The activity is recreated on both enabling and disabling, so the new setting
                // takes effect in a fresh instance.
                activity.recreate();
                return unit;
            }
            case 11: {
                final k5.s_2 owner = (k5.s_2) this.capture1;
                final l5.e_2 source = (l5.e_2) this.capture2;
                final Function1 function3 = (Function1) this.capture3;
                // The empty box is shared by the observer and the returned l5.c_2 variant 0.
                // Whatever the observer stores in it is visible to the returned object.
                final Ref.ObjectRef box = new Ref.ObjectRef();
                final l5.b_2 observer = new l5.b_2(source, box, function3);
                // The observer is added to the object returned by owner.o(), and the same owner is
                // kept in the returned l5.c_2.
                owner.o().a(observer);
                return new l5.c_2(0, owner, observer, box);
            }
            case 12: {
                final Function1 onTextChanged = (Function1) this.capture1;
                final f1.y0 valueState = (f1.y0) this.capture2;
                final f1.y0 lastTextState = (f1.y0) this.capture3;
                final i3.t_2 globals = (i3.t_2) f;
                // valueState always takes the new value, but onTextChanged sees only text changes.
                // Example: stored text "ab" and new text "ab" updates both states without invoking
                // the callback; "abc" would invoke it with "abc".
                valueState.setValue(globals);
                // Compared before lastTextState is overwritten. The callback fires only when the text
                // differs from the last value seen.
                final boolean sameText = Intrinsics.areEqual((String) lastTextState.getValue(), globals.a.p);
                final d3.g_2 text = globals.a;
                lastTextState.setValue(text.p);
                if (!sameText) {
                    onTextChanged.invoke(text.p);
                }
                return unit;
            }
            case 13: {
                final app.misc.TextFieldState textFieldState = (app.misc.TextFieldState) this.capture1;
                final i3.t_2 globals2 = (i3.t_2) this.capture2;
                final b6.p0_2 sink = (b6.p0_2) this.capture3;
                final c2.d_2 drawScope2 = (c2.d_2) f;
                final app.misc.d1_2 textLayoutResult = textFieldState.getTextLayoutResult();
                // With no layout result nothing is drawn, and neither the sink nor the animator is
                // touched.
                if (textLayoutResult == null) {
                    return unit;
                }
                final a2.y_2 canvas = drawScope2.b0().m();
                // Three packed ranges are tried in order: the drag start range, then the drag end
                // range, then globals2.b. Only the first one for which d3.l0_2.c is false is
                // highlighted.
                final long packedValue2 = ((d3.l0_2) textFieldState.dragStartOffset.getValue()).a;
                final long packedValue3 = ((d3.l0_2) textFieldState.dragEndOffset.getValue()).a;
                final d3.j0_2 a3 = textLayoutResult.a;
                final d3.n_2 b2 = a3.b;
                final d3.i0_2 paragraph = a3.a_3;
                final a2.k animator = textFieldState.animator;
                final long animationDuration = textFieldState.animationDuration;
                if (!d3.l0_2.c(packedValue2)) {
                    animator.e(animationDuration);
                    final int start = d3.l0_2.f(packedValue2);
                    // The sink always receives the start and then the end, even when they are
                    // equal and nothing is drawn.
                    sink.a(start);
                    final int end = d3.l0_2.e(packedValue2);
                    sink.a(end);
                    if (start != end) {
                        canvas.n(a3.j(start, end), animator);
                    }
                }
                else if (!d3.l0_2.c(packedValue3)) {
                    final long color = paragraph.b.b();
                    // This tints the drag end range using the paragraph's color. The sentinel
                    // turns j into null, and baseColor then falls back to a2.a0_2.b.
                    a2.a0_2 j = new a2.a0_2(color);
                    // 16 marks an unspecified color
                    if (color == 16L) {
                        j = null;
                    }
                    long baseColor;
                    if (j != null) {
                        baseColor = j.a;
                    }
                    else {
                        baseColor = a2.a0_2.b;
                    }
                    // The value from a0_2.d is scaled by 0.2 and recombined with the base color
                    // through a0_2.b. Example: if d yields 1.0, the animator is given 0.2 with
                    // that color.
                    animator.e(a2.a0_2.b(a2.a0_2.d(baseColor) * 0.2f, baseColor));
                    final int start = d3.l0_2.f(packedValue3);
                    sink.a(start);
                    final int end = d3.l0_2.e(packedValue3);
                    sink.a(end);
                    if (start != end) {
                        canvas.n(a3.j(start, end), animator);
                    }
                }
                else if (!d3.l0_2.c(globals2.b)) {
                    animator.e(animationDuration);
                    final long range = globals2.b;
                    final int start = d3.l0_2.f(range);
                    sink.a(start);
                    final int end = d3.l0_2.e(range);
                    sink.a(end);
                    if (start != end) {
                        canvas.n(a3.j(start, end), animator);
                    }
                }
                // Clipping happens only when a3.d() is true and paragraph.f differs from 3. The
                // finally block checks the same flag, so canvas.l() runs only when canvas.o() did.
                final boolean clip = a3.d() && paragraph.f != 3;
                if (clip) {
                    final long layoutSize = a3.c;
                    // The high and low 32 bits of layoutSize are each converted and repacked into
                    // one long. That long serves as the far corner of bounds, with 0 as the near
                    // corner.
                    final z1.c_2 bounds = s4.x0_2.e(0L,
                            (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                            | 0xFFFFFFFFL & Float.floatToRawIntBits((int) (layoutSize & 0xFFFFFFFFL)));
                    canvas.o();
                    a2.y_2.k(canvas, bounds);
                }
                final d3.e0_2 a5 = paragraph.b.a;
                final o3.k m3 = a5.m;
                final o3.n_2 a6 = a5.a;
                // Null style fields fall back to the defaults o3.k.b, a2.u0_2.d and c2.f_2.b
                // before drawing.
                final o3.k b4 = (m3 == null) ? o3.k.b : m3;
                final a2.u0_2 n = a5.n;
                final a2.u0_2 d = (n == null) ? a2.u0_2.d : n;
                final c2.c_2 o = a5.o;
                final c2.c_2 b5 = (o == null) ? c2.f_2.b : o;
                try {
                    // A non-null brush draws through j. Its float is a6.b(), or 1.0 when a6 is the
                    // none instance. Otherwise i draws with a color from a6.a(), or a2.a0_2.b for
                    // none.
                    final a2.w_2 brush = a6.c();
                    final o3.m_2 none = o3.m_2.a;
                    if (brush != null) {
                        d3.n_2.j(b2, canvas, brush, (a6 != none) ? a6.b() : 1.0f, d, b4, b5);
                    }
                    else {
                        long a7;
                        if (a6 != none) {
                            a7 = a6.a();
                        }
                        else {
                            a7 = a2.a0_2.b;
                        }
                        d3.n_2.i(b2, canvas, a7, d, b4, b5);
                    }
                }
                finally {
                    if (clip) {
                        canvas.l();
                    }
                }
                return unit;
            }
            case 14: {
                final v0.l_2 mapper = (v0.l_2) this.capture1;
                final Function1 onValueChange = (Function1) this.capture2;
                final Ref.ObjectRef box2 = (Ref.ObjectRef) this.capture3;
                final List list2 = (List) f;
                final i3.y_2 listener = (i3.y_2) box2.element;
                final i3.t_2 newValue = mapper.j(list2);
                // The listener is optional and is told before onValueChange receives the same value.
                if (listener != null) {
                    listener.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
            case 15: {
                final q1.d_2 l = (q1.d_2) this.capture1;
                final Object key = this.capture2;
                final q1.i_2 entry = (q1.i_2) this.capture3;
                final t.j0_2 m4 = l.p;
                Object result = null;
                // A fresh key is removed from l.o before being stored in l.p, and the branch
                // returns l5.c_2 variant 1. A key already in l.p reports "Key ... was used
                // multiple times" via p4.b_2.i and returns null.
                if (!m4.b(key)) {
                    l.o.remove(key);
                    m4.m(key, entry);
                    result = new l5.c_2(1, l, key, entry);
                }
                else {
                    p4.b_2.i(key, " was used multiple times ", "Key ");
                }
                return result;
            }
            case 16: {
                final p0.c_2 menu = (p0.c_2) this.capture1;
                final Context context4 = (Context) this.capture2;
                final p0.g_2 handlers = (p0.g_2) this.capture3;
                final z.e_2 builder = (z.e_2) f;
                final List items = menu.a;
                // Walks the menu items in order. Action items, version-gated items and p0.f_2
                // entries are each handled; any other item type is skipped.
                for (int count = items.size(), i = flag; i < count; ++i) {
                    final p0.b_2 item = (p0.b_2) items.get(i);
                    if (item instanceof p0.d_2) {
                        final p0.d_2 actionItem = (p0.d_2) item;
                        final a0.z2_2 a9 = new a0.z2_2(22, actionItem);
                        n1.d_2 composableLambda;
                        // An action item whose c is 0 gets no composable lambda. Otherwise one is
                        // built around r0.l_2 variant 0.
                        if (actionItem.c == 0) {
                            composableLambda = null;
                        }
                        else {
                            composableLambda = new n1.d_2(-1930700965, true, new r0.l_2(0, actionItem));
                        }
                        z.e_2.b(builder, a9, composableLambda, new ActionTask(21, actionItem, handlers), 6);
                    }
                    else if (item instanceof p0.h_2) {
                        // Below API 28 these items are silently left out of the builder.
                        if (Build.VERSION.SDK_INT >= 28) {
                            r0.t_2.f(builder, context4, (p0.h_2) item);
                        }
                    }
                    else if (item instanceof p0.f_2) {
                        // A p0.f_2 entry adds the shared z.b_2.b constant straight to builder.a.
                        builder.a.add(z.b_2.b);
                    }
                }
                return unit;
            }
            case 17: {
                final r1.o_2 collection = (r1.o_2) this.capture1;
                final r5.i_2 element = (r5.i_2) this.capture2;
                final t5.n_2 scope = (t5.n_2) this.capture3;
                collection.add(element);
                return new l5.c_2(2, scope, element, collection);
            }
            case 18: {
                final v5.f_2 bindings = (v5.f_2) this.capture1;
                final h5.z_2 fragment = (h5.z_2) this.capture2;
                final r5.i_2 value2 = (r5.i_2) this.capture3;
                final k5.s_2 lifecycleOwner3 = (k5.s_2) f;
                final ArrayList pairs = bindings.g;
                int found = flag;
                // found stays 0 for an empty list. The first pair whose first element equals
                // fragment.O sets it to 1 and ends the scan.
                if (pairs == null || !pairs.isEmpty()) {
                    final int size = pairs.size();
                    for (int index = 0; index < size; index++) {
                        final Object pair = pairs.get(index);
                        if (Intrinsics.areEqual(((Pair) pair).getFirst(), fragment.O)) {
                            found = 1;
                            break;
                        }
                    }
                }
                // Nothing is attached when the lifecycle owner is null or the fragment key was
                // already found.
                if (lifecycleOwner3 != null && found == 0) {
                    final h5.a1 viewOwner = fragment.e0;
                    // Without a view owner the branch reports the error through h5.u_2.j and
                    // returns null instead of unit.
                    if (viewOwner == null) {
                        h5.u_2.j(fragment,
                                " when getView() is null i.e., before onCreateView() or after onDestroyView()",
                                "Can't access the Fragment View's LifecycleOwner for ");
                        return null;
                    }
                    // viewOwner.d() runs before the lifecycle is read from viewOwner.s.
                    viewOwner.d();
                    final k5.u_2 viewLifecycle = viewOwner.s;
                    // The observer is added only when viewLifecycle.d.a(CREATED) holds for the view lifecycle.
                    if (viewLifecycle.d.a(k5.o_2.CREATED)) {
                        // The observer is produced by bindings.i from value2 and added to the view
                        // lifecycle.
                        viewLifecycle.a((k5.r_2) bindings.i.invoke(value2));
                    }
                }
                return unit;
            }
            case 19: {
                final x0.i_2 prefetcher = (x0.i_2) this.capture1;
                final x0.y_2 request = (x0.y_2) this.capture2;
                final Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.capture3;
                final n2.y_2 result = (n2.y_2) f;
                // Only when prefetcher.d accepts result.c for this request is result.a() called
                // and the shared BooleanRef set. The caller holding the ref can then tell that a
                // match happened.
                if (prefetcher.d(result.c, request)) {
                    result.a();
                    booleanRef.element = true;
                }
                return unit;
            }
            case 20: {
                final x0.q1_2 preference = (x0.q1_2) this.capture1;
                final CoroutineScope coroutineScope4 = (CoroutineScope) this.capture2;
                final Context context5 = (Context) this.capture3;
                final o0.a_2 session = (o0.a_2) f;
                // session.a() is called both before and after the items are added to session.a.
                // Each entry is appended in a fixed order: cut, copy, paste, select all, then
                // autofill.
                session.a();
                final t.e0_2 menuItems = session.a;
                final m0.p0_2 autofill2 = m0.p0_2.Autofill;
                // Cut needs three things: a packed range preference.n().b for which c is false,
                // preference.j() true, and a non-null g. Copy drops the j() condition.
                final boolean canCut = !d3.l0_2.c(preference.n().b) && preference.j() && preference.g != null;
                // Each action's runner chain is built whether or not the entry is added. Only the
                // matching boolean decides whether menuItems gets the entry.
                final x0.l1_2 actionFactory3 = new x0.l1_2(preference, null, 1);
                final x0.u1_2 run3 = new x0.u1_2(coroutineScope4, actionFactory3, 0);
                final Resources resources3 = context5.getResources();
                final x0.a1 runner3 = new x0.a1(run3, null, 1);
                if (canCut) {
                    final String string = resources3.getString(android.R.string.cut);
                    menuItems.a(new p0.d_2(p0.e_2.a, string, android.R.attr.actionModeCutDrawable, runner3));
                }
                final m0.p0_2 autofill3 = m0.p0_2.Autofill;
                final boolean canCopy = !d3.l0_2.c(preference.n().b) && preference.g != null;
                final x0.l1_2 actionFactory4 = new x0.l1_2(preference, null, 2);
                final x0.u1_2 run4 = new x0.u1_2(coroutineScope4, actionFactory4, 0);
                final Resources resources4 = context5.getResources();
                final x0.a1 runner4 = new x0.a1(run4, null, 1);
                if (canCopy) {
                    final String string = resources4.getString(android.R.string.copy);
                    menuItems.a(new p0.d_2(p0.e_2.b, string, android.R.attr.actionModeCopyDrawable, runner4));
                }
                final m0.p0_2 autofill4 = m0.p0_2.Autofill;
                // Paste needs preference.j(), a true value in preference.w and a non-null g.
                // Unlike cut and copy, it does not look at the packed range.
                final boolean canPaste = preference.j() && ((Boolean) preference.w.getValue()).booleanValue() && preference.g != null;
                final x0.l1_2 actionFactory5 = new x0.l1_2(preference, null, 3);
                final x0.u1_2 run5 = new x0.u1_2(coroutineScope4, actionFactory5, 0);
                final Resources resources5 = context5.getResources();
                final x0.a1 runner5 = new x0.a1(run5, null, 1);
                if (canPaste) {
                    final String string = resources5.getString(android.R.string.paste);
                    menuItems.a(new p0.d_2(p0.e_2.c, string, android.R.attr.actionModePasteDrawable, runner5));
                }
                final m0.p0_2 autofill5 = m0.p0_2.Autofill;
                // Select all is offered when d3.l0_2.d of the range differs from the text length.
                // Example: text "hello" (length 5) with d yielding 5 omits it, while d yielding 3
                // adds it.
                final boolean canSelectAll = d3.l0_2.d(preference.n().b) != preference.n().a.p.length();
                final x0.v1_2 refs8 = new x0.v1_2(preference, 0);
                final x0.v1_2 refs9 = new x0.v1_2(preference, 1);
                final Resources resources6 = context5.getResources();
                final x0.a1 runner6 = new x0.a1(refs9, refs8, 1);
                if (canSelectAll) {
                    final String string = resources6.getString(android.R.string.selectAll);
                    menuItems.a(new p0.d_2(p0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, runner6));
                }
                if (Build.VERSION.SDK_INT >= 26) {
                    final m0.p0_2 autofill6 = m0.p0_2.Autofill;
                    // Autofill is considered only on API 26 and above. It requires preference.j()
                    // true and c true for the range, the opposite range condition from cut and
                    // copy.
                    final int canAutofill = (preference.j() && d3.l0_2.c(preference.n().b)) ? 1 : flag;
                    final x0.v1_2 selectionAction = new x0.v1_2(preference, 2);
                    final Resources resources7 = context5.getResources();
                    final x0.a1 actionCallback = new x0.a1(selectionAction, null, 1);
                    if (canAutofill != 0) {
                        // Kind, label resource and icon all come from the Autofill entry's own o,
                        // p and q fields, instead of the platform constants used above.
                        final Object kind = autofill6.o;
                        final String string = resources7.getString(autofill6.p);
                        final int icon = autofill6.q;
                        menuItems.a(new p0.d_2(kind, string, icon, actionCallback));
                    }
                }
                session.a();
                return unit;
            }
            case 21: {
                final Ref.FloatRef previousValue = (Ref.FloatRef) this.capture1;
                final xf.g4_2 state14 = (xf.g4_2) this.capture2;
                final Ref.FloatRef velocity = (Ref.FloatRef) this.capture3;
                final w.i_2 animationStep = (w.i_2) f;
                final f1.i1_2 valueState = animationStep.e;
                final float delta = ((Number) valueState.getValue()).floatValue() - previousValue.element;
                // The position is read before and after b is called, so moved is the change that
                // actually happened. Example: before 100 and delta 5, with b leaving the position
                // at 102, gives moved 2 and a gap of 3, so animationStep.a() is called.
                final float positionBefore = state14.c.g();
                state14.b(positionBefore + delta);
                final float moved = state14.c.g() - positionBefore;
                // previousValue is updated every frame, as in case 1, so the next delta is
                // measured from this frame.
                previousValue.element = ((Number) valueState.getValue()).floatValue();
                velocity.element = ((Number) animationStep.a.b.invoke(animationStep.f)).floatValue();
                if (Math.abs(delta - moved) > 0.5f) {
                    animationStep.a();
                }
                return unit;
            }
            case 22: {
                final y5.f_2 eventState = (y5.f_2) this.capture1;
                final y5.a_2 enabledState = (y5.a_2) this.capture2;
                final c4.h_2 stateHolder = (c4.h_2) this.capture3;
                Object result = null;
                // Registration happens only when no handler is set yet. eventState.e is assigned
                // before c4.h_2.g runs, and the CleanupTask variant 20 returned holds both
                // objects.
                if (eventState.e == null) {
                    eventState.e = enabledState;
                    c4.h_2.g(stateHolder, enabledState);
                    result = new CleanupTask(20, enabledState, eventState);
                }
                else {
                    // A second registration reports the existing pairing through p4.b_2.l and
                    // returns null instead of a cleanup task.
                    p4.b_2.l("NavigationEventState '", eventState,
                            "' is already registered with a NavigationEventHandler '", enabledState, "'.");
                }
                return result;
            }
            case 23: {
                final f1.w2_2 numberState = (f1.y0) this.capture1;
                final w.c_2 animationHost = (w.c_2) this.capture2;
                final f1.w2_2 numberState2 = (f1.w2_2) this.capture3;
                final a2.i0_2 transform = (a2.i0_2) f;
                float amount;
                // A positive count gives amount = transform.g() * factor + base. Example: base 2,
                // factor 3 and g() = 10 give 32. Zero or negative counts use 500. Either way the
                // amount is multiplied by animationHost.d() before transform.i.
                if (((Number) numberState.getValue()).intValue() > 0) {
                    final float base = ((Number) numberState.getValue()).intValue();
                    final float factor = ((p3.f_2) numberState2.getValue()).o;
                    amount = transform.g() * factor + base;
                }
                else {
                    amount = 500.0f;
                }
                transform.i(((Number) animationHost.d()).floatValue() * amount);
                return unit;
            }
            default: {
                final f1.w2_2 numberState3 = (f1.y0) this.capture1;
                final f1.w2_2 numberState4 = (f1.y0) this.capture2;
                final f1.w2_2 numberState5 = (f1.y0) this.capture3;
                final Integer n11 = (Integer) f;
                ((i2.a_2) numberState4.getValue()).a(16);
                final Function1 callback = (Function1) numberState3.getValue();
                if (callback != null) {
                    callback.invoke(n11);
                }
                ((Function0) numberState5.getValue()).invoke();
                return unit;
            }
        }
    }

    /**
     * General constructor used for every selector. The caller must supply captures of the types
     * the chosen case casts to.
     */
    public LambdaDispatcher(int selector, Object capture1, Object capture2, Object capture3) {
        this.selector = selector;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Fixes selector 1 and stores the two float refs and the scroll scope in the slots case 1
     * reads.
     */
    public LambdaDispatcher(Ref.FloatRef previousValue, a0.h3_2 scrollScope, Ref.FloatRef velocity, a0.u_2 source) {
        this.selector = 1;
        this.capture1 = previousValue;
        this.capture2 = scrollScope;
        this.capture3 = velocity;
    }
}
