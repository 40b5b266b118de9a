package haze;

import app.ops.z0;

import kotlin.jvm.internal.Intrinsics;

import s2.t0_2;

/**
 * Compares as a value, so equal state, style and block let an existing Indicator be updated rather
 * than rebuilt.
 */
final class HazeEffectElement extends t0_2 {
    public final HazeState state;
    public final HazeStyle style;
    public final z0 block;

    public HazeEffectElement(HazeState state, HazeStyle style, z0 block) {
        this.state = state;
        this.style = style;
        this.block = block;
    }

    /**
     * Builds a fresh Indicator from the current state, style and block.
     */
    @Override
    public final t1.p_2 e() {
        HazeStyle style = this.style;
        z0 block = this.block;
        HazeState state = this.state;
        return new Indicator(state, style, block);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HazeEffectElement) {
            HazeEffectElement element = (HazeEffectElement) other;
            if (Intrinsics.areEqual(state, element.state) && Intrinsics.areEqual(style, element.style)) {
                // The block is compared by identity, so a new instance makes the elements unequal
                // even when it behaves the same.
                return block == element.block;
            }
        }
        return false;
    }

    /**
     * Copies this element's values onto an existing Indicator and then calls g0.
     */
    @Override
    public final void f(t1.p_2 node) {
        Indicator indicator = (Indicator) node;
        indicator.state = state;
        HazeStyle current = indicator.style;
        HazeStyle style = this.style;
        // onStyleChanged runs before the field is overwritten, so it sees both the old and new
        // style. It is skipped when they are equal.
        if (!Intrinsics.areEqual(current, style)) {
            indicator.onStyleChanged(indicator.style, style);
            indicator.style = style;
        }
        indicator.block = block;
        indicator.g0();
    }

    @Override
    public final int hashCode() {
        HazeState state = this.state;
        // A null state hashes as 0. Style and block must be non-null.
        int hash = (state == null ? 0 : state.hashCode()) * 31;
        int hash1 = (style.hashCode() + hash) * 31;
        return block.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "HazeEffectNodeElement(state=" + state + ", style=" + style + ", block=" + block + ")";
    }
}
