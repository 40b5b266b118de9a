// Stand-in for Compose runtime's top-level functions: mutableStateOf, remember helpers, effects, CompositionLocalProvider and the node Updater.
package f1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class t_2 {
    /** mutableStateOf(value) */
    public static app.ops.i1_2 x(Object value) {
        return new app.ops.i1_2(value, g_2.r);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static app.ops.x2_2 o(nb.a_2 defaultFactory) {
        return new app.ops.x2_2(defaultFactory);
    }

    /** derivedStateOf(calculation): computed at each read. */
    public static w2_2 s(final nb.a_2 calculation) {
        return new app.ops.State() {
            @Override
            public Object getValue() {
                return calculation.b();
            }
        };
    }

    /** rememberUpdatedState(value) */
    public static app.ops.i1_2 B(Object value, s_2 composer) {
        Object state = composer.L();
        if (state == n_2.a) {
            state = x(value);
            composer.g0(state);
        }
        ((y0) state).setValue(value);
        return (app.ops.i1_2) state;
    }

    /** updateChangedFlags: turns the callers' same/different bits into uncertain. */
    public static int H(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | low | high >> 1 | low << 1 & high;
    }

    // The node Updater: setters apply to the node being composed.

    public static void D(s_2 composer, Object value, s2.e_2 setter) {
        setter.f(composer.node(), value);
    }

    public static void v(s_2 composer, Object value, s2.e_2 setter) {
        setter.f(composer.node(), value);
    }

    public static void z(s_2 composer, s2.d_2 action) {
        action.g(composer.node());
    }

    // CompositionLocals.

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, final nb.p_2 content, final s_2 composer, int changed) {
        b(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue[] values, final nb.p_2 content, final s_2 composer, int changed) {
        composer.X(-1350970552);
        composer.provide(composer.l().with(values), () -> content.f(composer, Integer.valueOf(changed >> 3 & 14)));
        composer.p(false);
    }

    /** Reads a local from a locals map. */
    public static Object y(n1.h_2 locals, CompositionLocal local) {
        return locals.get(local);
    }

    // Effects: each runs after the pass, once per keys, and is undone when its keys change or
    // its call leaves the composition.

    /** A coroutine scope on the main looper for the composition (rememberCoroutineScope). */
    public static yb.x_2 p(s_2 composer) {
        return new runtime.MainScope();
    }

    /** LaunchedEffect(key, block) */
    public static void e(s_2 composer, Object key, Object block) {
        launched(composer, new Object[] {key}, app.ops.ComposeHelper.suspendBlock(block));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, s_2 composer) {
        launched(composer, new Object[] {key1, key2}, app.ops.ComposeHelper.suspendBlock(block));
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, Object block, s_2 composer) {
        launched(composer, new Object[] {key1, key2, key3}, app.ops.ComposeHelper.suspendBlock(block));
    }

    static void launched(s_2 composer, Object[] keys, final nb.p_2 block) {
        Object old = composer.L();
        if (old instanceof s_2.Effect && java.util.Arrays.equals(((s_2.Effect) old).keys, keys)) {
            return;
        }
        final LaunchedEffect effect = new LaunchedEffect();
        effect.keys = keys;
        composer.g0(effect);
        composer.afterApply(() -> {
            if (!effect.disposed) {
                effect.job = runtime.MainScope.launch(block);
            }
        });
    }

    static final class LaunchedEffect extends s_2.Effect {
        Job job;
        boolean disposed;

        @Override
        public void dispose() {
            disposed = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect(key, effect): effect gets the scope and gives back what undoes it. */
    public static void d(Object key, final nb.l_2 effect, s_2 composer) {
        Object old = composer.L();
        Object[] keys = {key};
        if (old instanceof s_2.Effect && java.util.Arrays.equals(((s_2.Effect) old).keys, keys)) {
            return;
        }
        final DisposableEffect record = new DisposableEffect();
        record.keys = keys;
        composer.g0(record);
        composer.afterApply(() -> {
            if (!record.disposed) {
                record.result = (h0_2) effect.g(new app.ops.i0_2());
            }
        });
    }

    static final class DisposableEffect extends s_2.Effect {
        h0_2 result;
        boolean disposed;

        @Override
        public void dispose() {
            disposed = true;
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    /** SideEffect(effect): runs after every pass. */
    public static void i(nb.a_2 effect, s_2 composer) {
        composer.afterApply(effect::b);
    }

    /** collectAsState(flow): the flow's latest value, collected while the call stays. */
    public static app.ops.y0 m(final Object flow, s_2 composer) {
        Object state = composer.L();
        if (state == n_2.a) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
            state = x(initial);
            composer.g0(state);
        }
        final app.ops.y0 target = (app.ops.y0) state;
        launched(composer, new Object[] {flow}, runtime.MainScope.collector(flow, target));
        return target;
    }

    /** removeData(writer, index, value): clears the slot at index, which must hold value. */
    public static void C(k2_2 writer, int index, Object value) {
        if (writer.a.get(index) != value) {
            throw new IllegalStateException("Slot table is out of sync");
        }
        writer.a.set(index, n_2.a);
    }
}
