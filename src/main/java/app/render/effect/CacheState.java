/*
 * Mutable memo shared with its ProviderMemo. holder yields the current source, while source,
 * cached, lastSize, layoutDirection and lastDensity record what the cached result was built from.
 */
package app.render.effect;

import a2.h0_2;
import a2.v0_2;

import p3.m_2;

public final class CacheState {
    public final nb.a_2 holder;
    public final ProviderMemo wrapper;
    public v0_2 source;
    public h0_2 cached;
    public long lastSize;
    public m_2 layoutDirection;
    public Float lastDensity;

    public CacheState(nb.a_2 holder) {
        this.holder = holder;
        // both packed dimensions are NaN: no size recorded yet
        this.lastSize = 9205357640488583168L;
        // The wrapper receives this instance, so it reads and writes these fields directly.
        this.wrapper = new ProviderMemo(this);
    }
}
