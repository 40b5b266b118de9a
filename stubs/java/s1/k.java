// Stand-in for library functions R8 merged into one class: NavHost (d), the visible entries list (e), lazy (y), the sequence iterator builder (x), checkRadix (o) and PredictiveBackHandler (f).
package s1;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class k {
    /** NavHost(navController, modifier, contentAlignment, enter, exit, popEnter, popExit, builder): builds the graph once and composes the top entry's content, keyed by the entry's id; back pops the top entry. */
    public static void d(r5.y_2 navController, t1.q_2 modifier, Object contentAlignment, nb.l_2 enter, nb.l_2 exit, nb.l_2 popEnter, nb.l_2 popExit, nb.l_2 builder, f1.s_2 composer, int changed) {
        composer.X(-1543430405);
        w5.f_2 controller = navController.b;
        Object graph = composer.L();
        if (graph == f1.n_2.a) {
            r5.NavGraphBuilder graphBuilder = new r5.NavGraphBuilder();
            builder.g(graphBuilder);
            graph = graphBuilder.build();
            composer.g0(graph);
        }
        if (controller.graph() != graph) {
            controller.setGraph((r5.v_2) graph);
        }
        // Back pops the top entry while there is one below it; the entries' own handlers, added
        // later, come first.
        app.ui.compose.ArrayUtils.BackHandler(controller.h().size() > 1, controller::popBackStack, composer, 0);
        composer.a0();
        if (composer.S) {
            composer.k(node.LayoutNode.FACTORY);
        } else {
            composer.j0();
        }
        composer.node().modifier = modifier == null ? t1.n_2.a : modifier;
        r5.i_2 entry = controller.current();
        if (entry != null && entry.p instanceof t5.h_2) {
            composer.V(-1129254452, entry.t);
            ((t5.h_2) entry.p).u.i(null, entry, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** PopulateVisibleList: adds the entries of transitionsInProgress that list lacks. */
    public static void e(List list, Collection transitionsInProgress, f1.s_2 composer, int changed) {
        for (Object entry : transitionsInProgress) {
            if (!list.contains(entry)) {
                list.add(entry);
            }
        }
    }

    /** lazy(mode, initializer); mode counts LazyThreadSafetyMode from 1. */
    public static za.d_2 y(int mode, nb.a_2 initializer) {
        final kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
        return new za.d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** iterator { block }: the values block yields, computed as they are asked for. */
    public static Iterator x(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** checkRadix(radix) */
    public static int o(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new kotlin.ranges.IntRange(Character.MIN_RADIX, Character.MAX_RADIX));
        }
        return radix;
    }

    /** PredictiveBackHandler(enabled, onBack): a back press runs onBack with the (here empty) flow of back progress. */
    public static void f(boolean enabled, nb.p_2 onBack, f1.s_2 composer, int changed) {
        app.ui.compose.ArrayUtils.BackHandler(enabled, () -> kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> onBack.f(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation)), composer, 0);
    }
}
