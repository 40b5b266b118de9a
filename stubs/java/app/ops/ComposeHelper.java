// Stand-in for Compose runtime's top-level functions, under the names some callers use (see f1.t_2).
package app.ops;

import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    // The node Updater.
    public static void set(f1.s_2 composer, Object value, nb.p_2 setter) {
        setter.f(composer.node(), value);
    }

    public static void updateNode(f1.s_2 composer, Object value, nb.p_2 setter) {
        set(composer, value, setter);
    }

    public static void setNode(f1.s_2 composer, Object value, nb.p_2 setter) {
        set(composer, value, setter);
    }

    public static void setHash(f1.s_2 composer, Object value, nb.p_2 setter) {
        set(composer, value, setter);
    }

    public static void setInt(f1.s_2 composer, int value, nb.p_2 setter) {
        set(composer, value, setter);
    }

    public static void setKey(f1.s_2 composer, int value, nb.p_2 setter) {
        set(composer, value, setter);
    }

    public static void updateNodeHash(f1.s_2 composer, Object value, nb.p_2 setter) {
        set(composer, value, setter);
    }

    public static void applyHash(f1.s_2 composer, nb.l_2 action) {
        action.g(composer.node());
    }

    public static void apply(f1.s_2 composer, nb.l_2 action) {
        applyHash(composer, action);
    }

    public static void applyNode(f1.s_2 composer, nb.l_2 action) {
        applyHash(composer, action);
    }

    public static void setBlock(f1.s_2 composer, nb.l_2 action) {
        applyHash(composer, action);
    }

    public static void setStyle(f1.s_2 composer, nb.l_2 action) {
        applyHash(composer, action);
    }

    // Changed flags.
    public static int changedFlags(int flags) {
        return f1.t_2.H(flags);
    }

    public static int updateChangedFlags(int flags) {
        return f1.t_2.H(flags);
    }

    public static int flagValue(int flags) {
        return f1.t_2.H(flags);
    }

    public static int keyOf(int flags) {
        return f1.t_2.H(flags);
    }

    public static int slot(int flags) {
        return f1.t_2.H(flags);
    }

    // State.
    public static f1.y0 mutableStateOf(Object value) {
        return f1.t_2.x(value);
    }

    public static f1.y0 mutableValueOf(Object value) {
        return f1.t_2.x(value);
    }

    public static f1.y0 stateOf(Object value) {
        return f1.t_2.x(value);
    }

    public static f1.w2_2 derivedStateOf(nb.a_2 calculation) {
        return f1.t_2.s(calculation);
    }

    public static f1.y0 collectAsState(Object flow, f1.s_2 composer) {
        return f1.t_2.m(flow, composer);
    }

    // Effects.
    public static yb.x_2 rememberCoroutineScope(f1.s_2 composer) {
        return f1.t_2.p(composer);
    }

    /** createCompositionCoroutineScope, as remembered by rememberCoroutineScope. */
    public static yb.x_2 p(f1.s_2 composer) {
        return f1.t_2.p(composer);
    }

    public static void runEffect(f1.s_2 composer, Object key, Object block) {
        launchEffect(composer, key, block);
    }

    public static void sideEffect(f1.s_2 composer, Object key, Object block) {
        launchEffect(composer, key, block);
    }

    public static void launchEffect(f1.s_2 composer, Object key, Object block) {
        f1.t_2.e(composer, key, suspendBlock(block));
    }

    public static void launchedEffect(Object key1, Object key2, Object block, f1.s_2 composer) {
        f1.t_2.g(key1, key2, suspendBlock(block), composer);
    }

    // CompositionLocalProvider.
    public static void provideLocals(f1.ProvidedValue value, Object content, f1.s_2 composer, int changed) {
        f1.t_2.a(value, suspendBlock(content), composer, changed);
    }

    public static void renderSlot(f1.ProvidedValue value, Object content, f1.s_2 composer, int changed) {
        f1.t_2.a(value, suspendBlock(content), composer, changed);
    }

    public static void renderSlots(f1.ProvidedValue[] values, Object content, f1.s_2 composer, int changed) {
        f1.t_2.b(values, suspendBlock(content), composer, changed);
    }

    /** A suspend lambda or composable content given as a Function2 of either name. */
    public static nb.p_2 suspendBlock(final Object block) {
        if (block instanceof nb.p_2) {
            return (nb.p_2) block;
        }
        return new nb.p_2() {
            @Override
            public Object f(Object scope, Object continuation) {
                return ((Function2) block).invoke(scope, continuation);
            }
        };
    }
}
