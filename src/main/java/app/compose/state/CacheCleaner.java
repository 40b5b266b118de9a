/*
 * Coroutine body with two conditions: the owner's d value must equal modules.a.g(), and either
 * dataSource.b.f.i() is null or d equals selected. When both hold, it passes every item in items
 * to handler.b().b and then removes from cache each entry whose String key differs from the t
 * field of d's value. invoke builds a fresh instance through l with the given continuation and
 * runs m on it at once with Unit. m makes no suspending call.
 */
package app.compose.state;

import app.ops.w2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import t.c0_2;

import t5.i_2;

import w.n1_2;

public final class CacheCleaner extends fb.g_2 implements nb.Function2 {
    public final n1_2 owner;
    public final r5.y_2 dataSource;
    public final r5.i_2 selected;
    public final c0_2 cache;
    public final w2_2 items;
    public final i_2 handler;

    public CacheCleaner(n1_2 owner, r5.y_2 dataSource, r5.i_2 selected, c0_2 cache, w2_2 items, i_2 handler, Continuation continuation) {
        super(2, db.d_2.of(continuation));
        this.owner = owner;
        this.dataSource = dataSource;
        this.selected = selected;
        this.cache = cache;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        CacheCleaner cleaner = (CacheCleaner) l((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        cleaner.m(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new CacheCleaner(this.owner, this.dataSource, this.selected, this.cache, this.items, this.handler, continuation);
    }

    @Override
    public final Object m(Object obj) {
        s4.l_2.w(obj);
        n1_2 modules = this.owner;
        if (Intrinsics.areEqual(modules.a.g(), modules.d.getValue())) {
            r5.y_2 viewModel = this.dataSource;
            if (((r5.i_2) viewModel.b.f.i()) == null || Intrinsics.areEqual(modules.d.getValue(), this.selected)) {
                for (r5.i_2 module : (List<r5.i_2>) items.getValue()) {
                    this.handler.b().b(module);
                }
                final c0_2 cache = this.cache;
                long[] array = cache.a;
                // Each long packs 8 control bytes. n is the index of the last group walked, two
                // less than the array length.
                int n = array.length - 2;
                // Walk the control bytes of each group and drop every entry whose key is not the current entry's id.
                if (n >= 0) {
                    int i = 0;
                    while (true) {
                        long value = array[i];
                        // A group is skipped only when every byte has its top bit set and its low
                        // bit clear, which covers the 0xFE written on removal. Inside a group,
                        // only bytes below 128 are read as entries.
                        if ((~value << 7 & value & 0x8080808080808080L) != 0x8080808080808080L) {
                            // n2 is 8 for every group before n and 7 for group n. With i < n, ~(i
                            // - n) is positive, so the shift gives 0. With i == n it is -1, so the
                            // shift gives 1, and group n then ends the walk.
                            int n2 = 8 - (~(i - n) >>> 31);
                            int j = 0;
                            while (j < n2) {
                                if ((value & 255L) < 128L) {
                                    int someIndex = (i << 3) + j;
                                    Object key = cache.b[someIndex];
                                    float score = cache.c[someIndex];
                                    if (!Intrinsics.areEqual((String) key, ((r5.i_2) modules.d.getValue()).t)) {
                                        cache.e--;
                                        final long[] array2 = cache.a;
                                        final int d = cache.d;
                                        final int n3 = someIndex >> 3;
                                        final int n4 = (someIndex & 0x7) << 3;
                                        // The word holding the new 0xFE byte is stored both at the
                                        // slot's own group and at group ((someIndex - 7) & d) + (d
                                        // & 7) >> 3. With d = 15 and someIndex = 2 that is word 2,
                                        // while the slot lives in word 0. From someIndex 7 upward
                                        // the two indexes agree.
                                        array2[((someIndex - 7 & d) + (d & 0x7) >> 3)] = (array2[n3] = (array2[n3] & ~(255L << n4) | 0xFEL << n4));
                                        cache.b[someIndex] = null;
                                    }
                                }
                                value >>= 8;
                                ++j;
                            }
                            if (n2 != 8) {
                                break;
                            }
                        }
                        if (i == n) {
                            break;
                        }
                        ++i;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
