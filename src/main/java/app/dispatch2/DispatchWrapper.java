package app.dispatch2;

import app.scene.Ref;
import app.scene.RefSet;

/**
 * A holder R8 merged from several classes; kind picks the role. Kind 0 keeps the download
 * notifications it serves (target); kind 1 holds a setting's delegate (target); kind 18 tracks the
 * velocity of a drag (tracker); kind 23 is a set of layout nodes queued for a pass (items), each once.
 */
public final class DispatchWrapper {
    public final int kind;
    public final Object target;
    public final Object items;
    public final Object tracker;
    /** The bound query of a cursor factory; no caller of the first commit sets one. */
    public Object query;

    public DispatchWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.items = null;
        this.tracker = null;
    }

    /** The draw host form around a view; the kind number R8 gave this form is not in the source, so it has none of its own. */
    public DispatchWrapper(android.view.View view) {
        this(-1, view);
    }

    public DispatchWrapper(int kind) {
        this.kind = kind;
        this.target = null;
        this.items = kind == 23 ? new RefSet() : null;
        this.tracker = kind == 18 ? new o2.b_2() : null;
    }

    /** The drag's velocity (packed x and y per second), each axis within the given maximum. */
    public final long calculateVelocity(long maximum) {
        o2.b_2 velocity = (o2.b_2) tracker;
        float maxX = Float.intBitsToFloat((int) (maximum >> 32));
        float maxY = Float.intBitsToFloat((int) maximum);
        float x = Math.max(-maxX, Math.min(maxX, velocity.a.b()));
        float y = Math.max(-maxY, Math.min(maxY, velocity.b.b()));
        return h5.d0_2.b(x, y);
    }

    public final void add(Ref ref) {
        ((RefSet) items).add(ref);
    }
}
