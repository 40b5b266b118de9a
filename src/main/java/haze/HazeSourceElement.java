package haze;

import kotlin.jvm.internal.Intrinsics;

import s2.t0_2;

public final class HazeSourceElement extends t0_2 {
    public final HazeState state;

    public HazeSourceElement(HazeState state) {
        this.state = state;
    }

    @Override
    public final t1.p_2 e() {
        return new HazeSourceNode(state);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HazeSourceElement) {
                HazeSourceElement element = (HazeSourceElement) other;
                // The zIndex is a constant 0, so equality depends on state alone.
                if (Intrinsics.areEqual(state, element.state) && Float.compare(0.0F, 0.0F) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Copies the new state onto an existing HazeSourceNode.
     */
    @Override
    public final void f(t1.p_2 p) {
        HazeSourceNode node = (HazeSourceNode) p;
        r1.o_2 sources = node.source.sources;
        HazeArea drawState = node.drawState;
        boolean contains = sources.contains(drawState);
        // Move the area over to the new state if it was registered with the old one
        if (contains) {
            node.source.sources.remove(drawState);
        }
        // Removal must happen before this assignment, while node.source still refers to the old
        // state. Re-adding only when the area was registered avoids registering it before the node
        // is attached.
        HazeState source = node.source = this.state;
        if (contains) {
            source.sources.add(drawState);
        }
        // The zIndex is always reset to 0, matching equals, hashCode and toString.
        drawState.zIndexState.h(0.0F);
    }

    @Override
    public final int hashCode() {
        // Hashes the state with the constant zIndex, which keeps it consistent with equals. The
        // state must be non-null.
        return t9.b_2.a(0.0F, state.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "HazeSourceElement(state=" + state + ", zIndex=0.0, key=null)";
    }
}
