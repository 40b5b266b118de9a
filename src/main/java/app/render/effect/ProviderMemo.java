/*
 * Wraps a changing source behind one v0_2 that reuses the last h0_2 it created. Each b call reads
 * the current source from the shared CacheState's holder, and a different source clears the cache.
 * The cached result is returned only when size, layout direction and density all match the values
 * recorded when it was built.
 */
package app.render.effect;

import a2.h0_2;
import a2.v0_2;

import p3.m_2;

public final class ProviderMemo implements v0_2 {
    public final CacheState state;

    public ProviderMemo(CacheState state) {
        this.state = state;
    }

    @Override
    public final h0_2 b(long size, m_2 layoutDirection, p3.c_2 density) {
        CacheState state = this.state;
        v0_2 latest = (v0_2) state.holder.b();
        v0_2 source = state.source;

        if (!ob.j_2.b(source, latest)) {
            state.source = latest;
            state.cached = null;
        }

        h0_2 cached = state.cached;
        if (cached != null
                && z1.e_2.a(state.lastSize, size)
                && state.layoutDirection == layoutDirection) {
            Float prevDensity = state.lastDensity;
            float curDensity = density.g();
            // prevDensity is unboxed for the comparison. It is null before the first build, which
            // forces a rebuild.
            if (prevDensity != null && prevDensity == curDensity) {
                return cached;
            }
        }

        state.lastSize = size;
        state.layoutDirection = layoutDirection;
        state.lastDensity = density.g();
        // The latest source builds the new result from the same arguments, and that result
        // replaces the cache.
        h0_2 created = latest.b(size, layoutDirection, density);
        state.cached = created;
        return created;
    }
}
